/*
 * An Android screen that inflates one layout when created, plus static helpers that each print a
 * fixed greeting to standard output without reading their argument. The helpers use no instance
 * state, so they work on the class itself and do not depend on onCreate having run.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep the
 * superclass behaviour.
 */
public class GammaActivity extends Activity {
    /**
     * params is not read; any array, including null, prints the same line.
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

    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }

    /**
     * showHello19 is the last helper; one call writes one line and returns nothing.
     */
    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }
    /**
     * The framework calls onCreate on creation and again when the activity is recreated, such as
     * after a configuration change, setting the same layout each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: it restores framework state from savedInstanceState, and
        // the launch fails if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout resolves through R of cn.cyrenia.ckj11190600, so renaming that resource
        // breaks compilation here.
        setContentView(R.layout.app_ayenh35390);
    }
}
