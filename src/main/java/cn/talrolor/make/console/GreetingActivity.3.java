package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The static greeting methods never touch an Activity instance, so they can be called without the
 * activity being created or shown.
 */
public class GreetingActivity extends Activity {

    /**
     * The argument is not read, so null and empty arrays are accepted and the printed line is
     * always "Hello".
     */
    public static void showGreeting01(String[] strings) {
        String str = "Hello";
        // This goes to System.out rather than the screen, and the layout set in onCreate is
        // unaffected.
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

    public static void showGreeting33(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting34(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting35(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting36(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * Android calls this once each time the activity is created, including re-creation after a
     * configuration change. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws if an Activity's onCreate skips it,
        // and window setup depends on it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has run, and the content view must be
        // set before any view lookup by id.
        setContentView(R.layout.app_ucxnq143);
    }
}
