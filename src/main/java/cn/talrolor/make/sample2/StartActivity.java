/*
 * Android activity that shows one layout from another package's R class when it is created, plus
 * five static methods that each print the same greeting line to System.out.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class StartActivity extends Activity {

    public static void printStart1(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart2(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart3(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart4(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException. Passing savedInstanceState lets it restore saved view
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.ckj11190600's R class, so it must exist there.
        setContentView(R.layout.app_omcbn20470);
    }
}
