/*
 * Sets one layout from the imported R class when the system creates this activity, and carries 28
 * static methods that each print "Hello" as a single line to standard output. The methods hold no
 * state and never touch the activity, so any of them can run at any time, with or without an
 * instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingThreeActivity extends Activity {

    /**
     * println appends the line separator after "Hello"; args is not read, so passing null does not
     * throw.
     */
    public static void showGreeting01(String[] args) {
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

    /**
     * Shares its body with every greeting method here and in the other greeting activities, yet
     * each literal is separate, so one edit affects one method only.
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As a static method it has no access to this activity's views, so it cannot change what the
     * layout shows.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on first launch and holds saved state after recreation; nothing here
     * reads it beyond passing it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout ID comes from the R class of cn.cyrenia.ckj11190600, so the resource must
        // exist in that package or this line will not compile.
        setContentView(R.layout.app_locxj48283);
    }

}
