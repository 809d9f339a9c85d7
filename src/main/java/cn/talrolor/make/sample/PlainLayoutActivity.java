/*
 * Sets app_plain_layout as this Activity's view when it is created, and also exposes static
 * methods that each print Hello to standard output without touching the Activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity
{
    /**
     * args is not read, so any array or null prints the same line, and the same holds for the
     * other greeting methods.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_layout);
    }
}
