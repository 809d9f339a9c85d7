/*
 * Sets app_simple_layout as the content view when Android creates this Activity, and exposes
 * static methods that each print Hello to standard output. The static methods share no state with
 * the Activity, so no instance is needed to call them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity
{
    /**
     * Ignores args, so null or an empty array prints the same line; the methods below behave the
     * same way.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // R.layout.app_simple_layout comes from cn.cyrenia.app's generated R, not from this
        // package, so the layout must be defined there for this line to compile.
        setContentView(R.layout.app_simple_layout);
    }
}
