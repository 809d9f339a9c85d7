/*
 * An Android screen whose onCreate inflates one layout, plus static helpers that each print one
 * fixed line to standard output and ignore their argument. The helpers touch no fields and need no
 * instance, so they run in any order whether or not the activity has been created.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class AlphaActivity extends Activity {
    /**
     * Because params is not read, null, an empty array or any contents give the same single line.
     */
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

    public static void showHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run before setContentView, and the framework fails the launch if an
     * override skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from R in package cn.cyrenia.ckj11190600, not from this package.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_gejwg34662);
    }
}
