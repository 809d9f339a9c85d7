/*
 * Defines an Android activity that shows its own layout resource on creation, bundled with
 * nineteen static helpers that each print Hello on one line of standard output. The helpers ignore
 * their String[] argument, hold no state and depend on no activity instance or lifecycle stage.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SecondGreetingActivity extends Activity {

    /**
     * Static, so calling it never creates or needs this activity; repeated calls each add another
     * Hello line.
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

    public static void showGreeting19(String[] strings) {
        String str = "Hello";
        // Last helper; its output cannot be told apart from that of the other eighteen.
        System.out.println(str);
    }

    /**
     * Runs on the main thread when the system creates or recreates the screen; savedInstanceState
     * is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base method to be called and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, a different layout ID from those
        // used by the other two greeting activities here.
        setContentView(R.layout.app_vjqqc66812);
    }
}
