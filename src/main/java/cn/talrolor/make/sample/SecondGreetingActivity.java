/*
 * An Android screen that inflates the app_second_greeting layout in onCreate. It also has fifteen
 * static helpers, showGreeting01 through showGreeting15, that each print "Hello" on System.out.
 * The helpers need no running activity and never touch the layout, so calling them does not change
 * what the screen shows.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        // args is unused, and on a device the printed text goes to logcat, not the view.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity restore saved state from savedInstanceState;
        // the platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView replaces the window's content with the inflated layout, so views from it
        // can only be looked up after this line.
        setContentView(R.layout.app_second_greeting);
    }
}
