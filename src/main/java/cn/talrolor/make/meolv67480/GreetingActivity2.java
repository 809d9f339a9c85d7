/*
 * An Android Activity whose onCreate first calls the superclass and then installs one layout
 * resource as its content. The class also carries thirty-five static methods that each write the
 * line "Hello" to standard output and return nothing. The static methods need no Activity instance
 * and read no fields, so they can be called in any order, before or after the Activity exists. The
 * Android framework drives the Activity part by calling onCreate when it builds the screen.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingActivity2 extends Activity {
    /**
     * Prints "Hello" and then the line separator through System.out. The items array is never
     * read, so a null or empty array gives the same output and does not throw.
     */
    public static void printGreeting1(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] items){
        System.out.println("Hello");
    }
    /**
     * Behaves like printGreeting1, and the numbered methods can be called in any order. Each call
     * writes one line, so N calls give N "Hello" lines.
     */
    public static void printGreeting12(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] items){
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is re-created, and it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call: the framework throws if an override of onCreate
        // returns without making it. It runs first so the base Activity is set up before any
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the R class, which is imported from another package, and
        // makes its views the Activity's content. This compiles only where that R class defines
        // the layout id.
        setContentView(R.layout.app_vwsaw91362);
    }
}
