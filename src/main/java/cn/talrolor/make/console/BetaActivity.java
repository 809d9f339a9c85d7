/*
 * An Android screen that inflates one layout in onCreate and offers static helpers that print a
 * fixed greeting to standard output regardless of their argument.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class BetaActivity extends Activity {
    public static void showHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] params) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and is handed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout belongs to the R class of cn.cyrenia.ckj11190600.
        setContentView(R.layout.app_tsadq98773);
    }
}
