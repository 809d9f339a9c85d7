/*
 * Displays the app_greeting_one layout when the framework creates this screen. It also offers
 * forty-six static methods that each write the line Hello to standard output. The static methods
 * share no state with each other or with the activity, need no instance, and can be called in any
 * order. The activity side relies only on the framework calling onCreate. On Android, text written
 * to System.out goes to the system log rather than onto the screen, so none of the static methods
 * changes what the layout shows.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created and driven by the Android framework, while every other member is static
 * and works without an instance.
 */
public class GreetingOneActivity extends Activity
{

    /**
     * The printed text is a fixed literal, so null, an empty array or any other argument produces
     * the same single line.
     */
    public static void showGreeting01(String[] args)
    {
        // PrintStream.println never throws IOException, because a failed write only sets the
        // stream's internal error flag, so callers of these methods see no error either way.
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

    /**
     * The numbered methods have identical bodies, so swapping a call to one for a call to another
     * gives the same output.
     */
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

    /**
     * The signature has the same shape as main, but only a method named main is treated as a Java
     * entry point, so this runs only when some code calls it directly.
     */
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
        // Being static, this method cannot reach the activity's views or window, so the greeting
        // appears only in the output stream and never in the inflated layout.
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because the framework throws if the superclass's
        // onCreate is skipped, and that call also prepares state restoration from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from the cn.cyrenia.app R class and sets it as
        // the window content. Doing this in onCreate means the views exist before the framework
        // restores their saved state later in startup.
        setContentView(R.layout.app_greeting_one);
    }
}
