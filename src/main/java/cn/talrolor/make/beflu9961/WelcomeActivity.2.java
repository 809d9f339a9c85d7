package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Activity that also carries thirty-six static printers. They use no instance, so calling them
 * needs no running activity and never touches the layout.
 */
public class WelcomeActivity extends Activity
{
    /**
     * args is never read, so null or empty input is accepted. Every showWelcome method prints the
     * same fixed line and returns nothing.
     */
    public static void showWelcome01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to showWelcome01. Because the signatures take String[], a new method here needs a
     * fresh name, not an overload.
     */
    public static void showWelcome02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * is only passed through, never read here.
     */
    @Override
protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay first. Activity throws if an onCreate override skips the superclass call, and
        // the window is not set up for content before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. The name must exist in the imported R
        // class, or the build fails.
        setContentView(R.layout.app_qmjdm83534);
    }

}
