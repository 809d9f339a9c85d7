/*
 * An Android Activity that, when created, calls through to the framework and then inflates a
 * layout resolved from cn.cyrenia.app.R. Alongside it sit twenty-eight static sayHello methods,
 * sayHello1 through sayHello28, each printing Hello as one line to standard output. The static
 * methods touch no activity state and are not called from onCreate. They can run with no Activity
 * instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
    /**
     * The String array is never read, so null or empty arrays give the same output.
     */
    public static void sayHello1(String[] dummyArray) {
        // On Android, text written to System.out is normally routed to logcat rather than shown on
        // screen.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello1; the number in the name is the only difference.
     */
    public static void sayHello15(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Last static helper. Each helper is called by name, as nothing here loops over them.
     */
    public static void sayHello28(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through cn.cyrenia.app.R. Renaming or removing
        // app_hello_beta there breaks this line.
        setContentView(R.layout.app_hello_beta);
    }
}
