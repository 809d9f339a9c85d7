/*
 * Declares an Android Activity that shows one layout when the framework creates it, together with
 * static showGreeting methods that each print Hello to System.out. The static methods ignore their
 * String[] argument, keep no state and need no activity instance, so they can run before, after or
 * without onCreate. The only instance behavior is onCreate, which passes the saved state to the
 * superclass and then sets the content view.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The class has no fields, so each instance carries only what android.app.Activity provides plus
 * the layout set in onCreate.
 */
public class Rvovkt206Activity extends Activity {
    /**
     * Writes Hello plus a line separator. A null or empty args does no harm because the array is
     * never dereferenced.
     */
    public static void showGreeting26(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {

        System.out.println("Hello");
    }

    /**
     * showGreeting111 lies far above the other suffixes here, which all fall between 1 and 48. The
     * number has no effect on behavior.
     */
    public static void showGreeting111(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting48(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Rctaps17167Activity's showGreeting methods print the same text, so the output alone does not
     * reveal which class or method produced it.
     */
    public static void showGreeting34(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Overrides the hook that Android calls when it creates this activity. On a fresh launch
     * savedInstanceState is null, and after recreation it holds the state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on unchanged lets the Activity base class restore its own
        // saved state. Leaving out this super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // This layout resource belongs to package cn.cyrenia.ckj11190600 and must exist there for
        // this to compile. It is set after super.onCreate, because the window is ready only after
        // that call.
        setContentView(R.layout.app_nmaes87359);
    }
}
