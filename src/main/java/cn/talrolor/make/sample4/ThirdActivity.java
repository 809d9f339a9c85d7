/*
 * Shows one layout when the activity is created and holds twenty-one static methods that each
 * print a fixed greeting line to standard output. The print methods do not touch the activity and
 * share no state, so they need no instance and no particular order. onCreate first passes the
 * saved state to the framework and then sets the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The layout id is resolved through the R class imported from another package, so the layout must
 * be defined there for this class to build.
 */
public class ThirdActivity extends Activity {

    /**
     * Prints one line and returns. The args parameter is never read, so null or any array gives
     * the same result.
     */
    public static void greet1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same body as its neighbours. A fresh local string is printed on every call and no value is
     * kept between calls.
     */
    public static void greet10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * On Android, standard output is routed to the system log, so each call adds one log line
     * there.
     */
    public static void greet20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, and it must run before the content view is
        // set. Skipping it makes the framework throw after onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the visible view tree. savedInstanceState is not read
        // beyond the superclass call above.
        setContentView(R.layout.app_spfyk1851);
    }

}
