/*
 * A second screen built the same way: onCreate shows the app_greeting_two layout, and eleven
 * static methods each print Hello to standard output without needing an instance or sharing any
 * state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity
{

    /**
     * The output does not depend on the argument, so a null array is accepted as readily as a
     * filled one.
     */
    public static void showGreeting01(String[] args)
    {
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id is a generated field of the cn.cyrenia.app R class, so renaming or
        // deleting the app_greeting_two resource makes this line fail to compile.
        setContentView(R.layout.app_greeting_two);
    }
}
