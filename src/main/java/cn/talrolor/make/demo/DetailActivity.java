/*
 * Combines an Android screen that shows the app_detail layout with twenty-five static methods,
 * each of which prints one fixed line to standard output. The static methods need no Activity
 * instance and do not depend on the lifecycle, so they can run before the screen exists, while it
 * is shown, or without it. Only onCreate uses the framework, and the system calls it when it
 * creates the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and drives
 * onCreate; the static print methods are reached through the class name alone.
 */
public class DetailActivity extends Activity {

    /**
     * Prints the same literal whether args is null, empty or full, and returns nothing, so a
     * caller gets no result beyond the printed line.
     */
    public static void showDetail01(String[] args) {
        // The local is assigned once and lives only for this call, so concurrent callers do not
        // share it.
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Has the same body as the other show methods; the twenty-five copies differ only in name, so
     * new text must be written into each method that should print it.
     */
    public static void showDetail06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last static printer before the lifecycle method; any instance state added to the activity
     * would be out of reach here, because static methods have no this.
     */
    public static void showDetail25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The annotation makes the compiler check that this method matches Activity.onCreate(Bundle),
     * so a mistyped signature fails to build instead of never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips this call.
        // savedInstanceState is null on a fresh launch and non-null when the system recreates the
        // activity, and passing it up lets Activity restore what it saved.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package, so app_detail must stay
        // defined there. The layout is inflated again whenever the activity is recreated.
        setContentView(R.layout.app_detail);
    }
}
