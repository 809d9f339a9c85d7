package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also holds static print methods. Those methods use no instance, so calling them
 * does not create or show this screen.
 */
public class HomeActivity extends Activity {

    /**
     * The output is the same for any args, null included. On Android it goes to the system log.
     */
    public static void showHome01(String[] args) {
        // Each show method here repeats this literal, so edits must be made in all of them.
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * super.onCreate has to run before the layout is set. Android throws at launch if an Activity
     * skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from R in cn.cyrenia.app. Removing or renaming app_home there
        // stops this class from compiling.
        setContentView(R.layout.app_home);
    }
}
