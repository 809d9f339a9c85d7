/*
 * Shows the screen described by the app_hello_one layout when Android creates this activity.
 * Separately, it offers static helpers that each write the line "Hello" to standard output. The
 * helpers are static, so they need no running activity and share no state with it. onCreate runs
 * only when the Android lifecycle calls it, and none of the helpers take part in building the
 * screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android can start this activity through an Intent only if the app manifest declares it. The
 * framework creates it with the implicit no-argument constructor, so any setup belongs in
 * onCreate.
 */
public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, so a null, empty or filled array prints the same line. On
     * Android, System.out goes to logcat under the System.out tag instead of a console.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other helper here, so the output alone cannot show which
     * helper was called.
     */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first. If it is left out, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a fresh start and carries saved
        // state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.app package rather than this
        // package. If that resource were renamed, this line would no longer compile.
        setContentView(R.layout.app_hello_one);
    }
}
