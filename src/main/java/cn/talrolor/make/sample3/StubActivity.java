/*
 * An Android activity that shows the activity_stub layout when it is created, and also carries
 * forty-five static methods that each print the word Hello on standard output. The static methods
 * need no activity instance and share no state with the activity or with each other, so they can
 * be called in any order, any number of times, from any thread. Only onCreate touches the activity
 * lifecycle; the printing methods do not.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {

    /**
     * Prints Hello followed by the line separator; the args parameter is never read, so an empty
     * array or null gives the same output.
     */
    public static void showGreeting01(String[] args)
    {
        // println on System.out does not throw when a write fails; PrintStream records the error
        // instead, and callers can see it only through System.out.checkError().
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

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

    /**
     * On Android, text written to System.out is routed to the system log rather than drawn on
     * screen, so this line shows up in log tools and not in the activity's layout.
     */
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

    /**
     * Last of the forty-five printers; like the rest it ignores args and reads no field of the
     * activity, so it can be called before onCreate or with no activity at all.
     */
    public static void showGreeting45(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires an Activity subclass to call
        // through to it and the framework throws a SuperNotCalledException otherwise.
        // savedInstanceState is null on first creation and holds the saved state after a
        // recreation; here it is only passed on.
        super.onCreate(savedInstanceState);
        // Inflates the activity_stub layout resource as the window content; it must follow
        // super.onCreate, and the layout id comes from the generated R class of the cn.cyrenia.app
        // package.
        setContentView(R.layout.activity_stub);
    }
}
