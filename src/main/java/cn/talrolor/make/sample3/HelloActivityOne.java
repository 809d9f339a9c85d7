/*
 * Defines an Android activity whose creation step sets a single layout as its content. It also
 * carries nineteen static methods that each write Hello as a line to System.out. These methods
 * need no activity instance and share no state with it or with each other, so they may be called
 * in any order, even when the activity has never been launched.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityOne extends Activity
{
    public static void sayHello01(String[] arguments)
    {
        // Static and instance-free, so it runs from any thread or context; the output is one Hello
        // line whatever array is passed, null included.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments)
    {
        // On Android the line lands in logcat, since the platform routes System.out to the system
        // log.
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments)
    {
        // Each greeting method prints its own copy of the literal, so changing the greeting means
        // editing all nineteen.
        System.out.println("Hello");
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the activity and its window are set up before a
        // layout is attached; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class of cn.cyrenia.ckj11190600, otherwise this
        // line fails at compile time.
        setContentView(R.layout.app_bcrky5799);
    }
}
