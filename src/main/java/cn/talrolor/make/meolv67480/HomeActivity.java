/*
 * An Android activity that, once created, lets the platform restore its saved state and then
 * inflates the app_home layout, found through the R class of cn.cyrenia.app, as its whole screen.
 * Beside it sit thirty-nine static methods, showHome01 through showHome39, and each prints the
 * same fixed greeting to standard output. None of them reads its args array, touches the activity
 * or keeps state, so they run without an instance, in any order, and with a null or empty array.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only instance behaviour is onCreate; all the other members are static and share nothing with
 * the activity lifecycle.
 */
public class HomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate and throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a fresh launch
        // and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_home layout, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.app_home);
    }

    /**
     * Prints Hello and a line separator to System.out and ignores args, so a null array is
     * harmless; showHome02 to showHome39 repeat this body exactly.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the run; to change the greeting, all thirty-nine literals must be edited, since each
     * method holds its own copy.
     */
    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }
}
