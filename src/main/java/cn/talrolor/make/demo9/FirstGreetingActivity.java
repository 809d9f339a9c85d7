/*
 * Acts as an Android screen that shows a layout resource when the system creates it, and also
 * carries thirty-three static helpers that each print the literal Hello to standard output. The
 * helpers need no activity instance, ignore their String[] argument and never touch the view
 * hierarchy, so they are independent of the activity lifecycle. On the instance side, control
 * enters only when the framework calls onCreate, which first initializes the base Activity and
 * then attaches the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Adds no fields, so nothing of its own survives recreation; only state kept by the base Activity
 * is restored.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * On Android, standard output is routed to the system log, so Hello appears there and not on
     * the screen this activity shows.
     */
    public static void showGreeting01(String[] strings) {
        // The text is a fixed literal, not a string resource, so it is not localized.
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting02(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting03(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting04(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting05(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting06(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting07(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting08(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting09(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting10(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting11(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting12(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting13(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting14(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting15(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting16(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting17(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting18(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting19(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting20(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting21(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting22(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting23(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting24(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting25(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting26(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting27(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting28(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting29(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting30(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting31(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting32(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Thirty-third and last helper, identical in effect to showGreeting01.
     */
    public static void showGreeting33(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * The framework calls this on the main thread when the activity is created and again when it
     * is recreated, for example after a configuration change; savedInstanceState is null on first
     * creation and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run, or the framework throws SuperNotCalledException;
        // running it first lets the base Activity finish its setup and restore its fragment state
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it the window content;
        // without this call the activity shows an empty window.
        setContentView(R.layout.app_nkmuf43128);
    }
}
