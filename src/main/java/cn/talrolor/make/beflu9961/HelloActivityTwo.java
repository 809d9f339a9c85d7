/*
 * Defines an Android activity whose creation callback runs the base setup and then sets its
 * content from a layout resource. It also carries forty-five static greeting printers. Each
 * printer writes one fixed line to standard output and uses neither its argument nor any instance.
 * Because nothing is shared between the printers and the activity, they work whether or not the
 * screen has been created. Calling one several times simply prints the line several times.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so every method here is free of shared state and needs no locking
 * of its own.
 */
public class HelloActivityTwo extends Activity
{
    /**
     * Static, so it is callable through the class name alone without creating or starting the
     * activity.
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

    /**
     * On Android, System.out output is redirected to logcat rather than to a terminal, so this
     * line appears in the device log.
     */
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

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The output goes to whatever stream System.out refers to at call time, so a System.setOut
     * call earlier redirects every printer here.
     */
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The parameter matches the shape of a main method, but only a method named main serves as a
     * Java entry point, so this is an ordinary static method.
     */
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The string literal is a compile-time constant that is interned. Every call prints the same
     * String object and creates no new string.
     */
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The method returns nothing and signals no failure. Any write error stays in the
     * PrintStream's error flag instead of reaching the caller.
     */
    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on the main thread when the activity is created. Code placed
     * after setContentView can safely look up views from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must precede setContentView, because the platform fails an Activity subclass that
        // omits the base onCreate call.
        super.onCreate(savedInstanceState);
        // The layout ID is taken from cn.cyrenia.app.R. The resource must exist there or this line
        // will not compile.
        setContentView(R.layout.activity_hello_two);

    }
}
