/*
 * Pairs an Android Activity that inflates a cn.cyrenia.app layout in onCreate with thirty-one
 * static methods that each print "Hello" on standard output. The static methods share no data with
 * the Activity and need no instance or context, so they can be called before, during or without
 * the screen's lifecycle. onCreate in turn never calls them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Overrides only onCreate, so pausing, resuming and destruction fall back to the
 * android.app.Activity defaults.
 */
public class KappaActivity extends Activity {
    /**
     * Prints one line and returns; args is never read, so its length and content make no
     * difference.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the printing methods before and after it; only the name sets it
     * apart.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. With no shared state among them, removing or reordering them
     * affects only callers that name them.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate can run more than once over the app's life, for example after a configuration
     * change recreates the Activity, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate comes first so the base Activity is initialised before the view is set.
        super.onCreate(bundle);
        // The layout comes from the R class of cn.cyrenia.app. The resource must exist there, or
        // this line no longer compiles.
        setContentView(R.layout.app_hfthn84065);
    }
}
