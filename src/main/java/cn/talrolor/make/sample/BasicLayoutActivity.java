/*
 * Sets the app_basic_layout resource as this Activity's content when Android creates it.
 * Separately, it offers static helpers that each print Hello to standard output. The helpers share
 * no state with the Activity or with each other, so they can be called in any order and without an
 * instance. The only lifecycle work is in onCreate, which hands off to the framework first and
 * then attaches the view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback other than onCreate keeps its
 * inherited behaviour.
 */
public class BasicLayoutActivity extends Activity
{
    /**
     * Never reads args, so a null, empty or filled array prints the same single line; each
     * greeting method below works the same way.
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

    /**
     * The override annotation ties this method to Activity's signature, so a typo in the name or
     * parameter type fails to compile instead of silently adding an uncalled method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call. savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // The resource must exist in cn.cyrenia.app's R. Renaming or removing the layout breaks
        // compilation here.
        setContentView(R.layout.app_basic_layout);
    }
}
