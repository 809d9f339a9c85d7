/*
 * Sets app_fixed_layout as the content view when the Activity is created, and exposes static
 * methods that each write Hello to standard output. None of the static methods touches the
 * Activity or any field, so callers need no instance and no particular call order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields; all per-screen state lives in the inherited Activity and the inflated
 * layout.
 */
public class FixedLayoutActivity extends Activity
{
    /**
     * The args parameter is never read, so any array, including null, prints the same line, and
     * the same holds for each greeting method here.
     */
    public static void showGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args)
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
     * Runs each time an instance of this Activity is created, including recreation after a
     * configuration change, when savedInstanceState carries the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this super call during onCreate, and it comes first so the window
        // is set up before content is attached to it.
        super.onCreate(savedInstanceState);
        // The layout must exist in cn.cyrenia.app's R, or this line does not compile.
        setContentView(R.layout.app_fixed_layout);
    }
}
