/*
 * Shows an Android screen and also holds fifteen static methods that each print the same greeting
 * line to standard output. When the framework creates the activity, its lifecycle callback first
 * runs the base setup and then inflates its layout. The static methods share no fields with each
 * other or with the activity. They can therefore be called in any order, any number of times, with
 * or without an activity instance existing.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * output line.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this, not application code. The base call runs first so the activity is
     * initialised before its content view is set; the platform fails an Activity subclass that
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ID comes from cn.cyrenia.app.R, not this package's R, so the layout has to be
        // defined among that package's resources.
        setContentView(R.layout.activity_hello_one);

    }
}
