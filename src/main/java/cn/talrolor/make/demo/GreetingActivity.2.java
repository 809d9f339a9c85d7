package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the screen set up in onCreate, this Activity carries static print methods. Those methods
 * touch no instance, so they can be called without the activity ever being created.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it does not need the UI thread. The
     * output is the same whatever args holds, null included.
     */
    public static void showGreeting01(String[] args) {
        // Every show method here repeats this literal. Changing the greeting means editing each
        // one.
        String message = "Hello";
        // On Android, System.out goes to the system log rather than to a console.
        System.out.println(message);
    }

    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * super.onCreate must run before anything else here. Android throws at launch if an Activity's
     * onCreate does not call through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this package. Renaming or
        // removing app_greeting stops this class from compiling. The layout is inflated again each
        // time the activity is recreated.
        setContentView(R.layout.app_greeting);
    }
}
