/*
 * An Android Activity that shows a layout from the app's resources when created, plus static
 * methods that print a fixed word to standard output. The static methods don't touch the Activity
 * instance, so they run even when no Activity exists. On Android, System.out is routed to the
 * system log rather than the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, it is started by the framework through an Intent, not by calling a constructor.
 * It must be declared in the app manifest to be launched.
 */
public class HelloActivityA extends Activity {

    /**
     * Static and independent of the Activity lifecycle. The argument doesn't affect the output, so
     * null is accepted.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once each time the framework creates this Activity, including recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. savedInstanceState is null on first creation and is passed
        // through unread.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The constant comes from
        // the R class generated for the cn.cyrenia.app package.
        setContentView(R.layout.app_bdmit64442);
    }

}
