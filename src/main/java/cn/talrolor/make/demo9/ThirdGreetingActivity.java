/*
 * Implements an Android activity that, when created, sets its window content to a layout resource,
 * and carries twenty-seven static helpers that each print Hello to standard output. Control
 * reaches the instance side only through the framework calling onCreate; the static helpers form a
 * separate path that any code can call without an activity. No field is shared between the two
 * paths, so the helpers cannot affect what the screen shows.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the platform Activity directly, so it follows the platform's own lifecycle callbacks.
 */
public class ThirdGreetingActivity extends Activity {

    /**
     * The strings argument is not read, so passing null is harmless.
     */
    public static void showGreeting01(String[] strings) {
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

    /**
     * The numbered helpers print identical text, so the log cannot show which of them was called.
     */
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

    /**
     * savedInstanceState is passed through unchanged; this class saves nothing of its own, so only
     * state kept by the base Activity is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException; calling it first lets
        // the base Activity complete its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Uses the layout ID from the generated R class in the imported resource package, so
        // renaming the layout file breaks compilation here.
        setContentView(R.layout.app_kaima93835);
    }
}
