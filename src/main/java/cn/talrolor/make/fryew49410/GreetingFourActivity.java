/*
 * An Android Activity that shows the app_greeting_four layout when the framework creates it, plus
 * a run of static methods that each write "Hello" to standard output. The static methods read no
 * fields and touch no Activity instance, so they can be called in any order, from any class,
 * without the Activity ever being created. Only onCreate affects the screen, and it is invoked by
 * the platform rather than by the print methods.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it can only be launched if declared in the app manifest; the static
 * members below do not depend on that and run on whichever thread calls them.
 */
public class GreetingFourActivity extends Activity {
    /**
     * args is never read. A null array, an empty array or any contents yield the same single
     * line on standard output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to showGreeting1, so nothing on standard output tells a reader which of
     * these methods ran.
     */
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints on its own: two calls write two identical lines, and nothing is counted or
     * remembered between calls.
     */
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

    /**
     * System.out is looked up at the moment of the call, so if something has redirected it with
     * System.setOut, the line goes to that stream instead.
     */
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

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the methods above it, this returns nothing and throws nothing of its own, so a caller
     * has no result to check.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * non-null when the Activity is being recreated, and both paths end with the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method: the framework throws SuperNotCalledException if
        // an Activity's onCreate skips the call to the base class.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_four from cn.cyrenia.app.R. A missing layout there fails the
        // Activity at startup.
        setContentView(R.layout.app_greeting_four);
    }
}
