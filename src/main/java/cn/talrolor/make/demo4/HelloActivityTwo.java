/*
 * Defines a second Android Activity that calls the superclass lifecycle step and then shows one
 * layout. It also adds twenty-one static methods, printHello1 to printHello21, and each prints the
 * same greeting to standard output. The static methods share no state with each other or with the
 * Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

    /**
     * Output is independent of args, and passing null does not fail because the array is never
     * read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the twenty-one printers. The same names exist in HelloActivityOne, so a
     * call must name its class, and a static import of both would be ambiguous.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework finishes its own creation work before the layout is
        // inflated. Re-creation after a configuration change runs this path again and inflates the
        // layout anew.
        super.onCreate(savedInstanceState);
        // This resource comes from the R class of cn.cyrenia.app, so the layout must be defined
        // there.
        setContentView(R.layout.app_hello_two);

    }
}
