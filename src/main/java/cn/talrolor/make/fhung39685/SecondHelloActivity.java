/*
 * Displays a layout from the R class of cn.cyrenia.ckj11190600 on creation and provides six static
 * methods, each printing "Hello" with no shared state.
 */
package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_txeoj25022);
    }

    /**
     * The args array has no effect on the output, so null is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
}
