/*
 * Android screen that attaches one layout resource when the platform creates it, alongside static
 * helpers that each print the same greeting to standard output. The helpers start at number 09 and
 * share no state with the activity or with each other. They can therefore run before, during or
 * without any instance. Only onCreate touches the activity, and only once the platform has started
 * it. On Android, helper output lands in the system log, not in the displayed layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Inherits every lifecycle step except onCreate from Activity, so pausing, resuming and destroying
 * follow the platform defaults.
 */
public class SalutationActivity extends Activity
{
    /**
     * No element of the argument is read, so any array, including null, prints one line.
     */
    public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static methods cannot call setContentView or findViewById, so this one cannot change what
     * the screen shows.
     */
    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps nothing, so calling it again simply writes another identical line.
     */
    public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as showGreeting09.
     */
    public static void showGreeting48(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Receives null on a first launch and the previously saved state after re-creation; the bundle
     * goes to the superclass unchanged.
     */
    @Override
protected void onCreate(Bundle savedInstanceState)
    {
        // Must be called, or the platform throws once onCreate returns. It runs before
        // setContentView so the base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id, which differs from the one
        // LayoutActivity uses, and sets it as the whole window content. Later view lookups depend
        // on this having run.
        setContentView(R.layout.app_rlncm7678);
    }

}
