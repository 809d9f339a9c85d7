/*
 * Displays one layout resource when Android creates the activity, and also carries 44 static
 * methods that each print the line Hello to standard output. The static methods need no activity
 * instance and do not touch its state, so they can be called even if the activity is never
 * launched. onCreate and the print methods share nothing, so their relative order does not matter.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Any override must call Activity.onCreate, or the framework raises
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, so renaming or removing that layout breaks
        // this line at compile time.
        setContentView(R.layout.activity_plain_layout);
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array and still get
     * one Hello line.
     */
    public static void printHello1 (String[] args) {
        // println appends the line separator, so each call prints Hello on its own line.
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods run outside the activity lifecycle, so calling them never triggers onCreate
     * or touches the view set there.
     */
    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the main-style parameter list, only a method named main can start a Java program, so
     * this runs only when invoked by name.
     */
    public static void printHello17 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The class has no fields, so calls from different threads share nothing but System.out
     * itself.
     */
    public static void printHello25 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the current System.out, so a stream installed earlier with System.setOut
     * receives this text instead of the console.
     */
    public static void printHello34 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write errors are not thrown; PrintStream records them in an error flag that checkError
     * returns.
     */
    public static void printHello40 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 44 print methods; it behaves exactly like printHello1, since the numeral only
     * keeps the names distinct.
     */
    public static void printHello44 (String[] args) {
        System.out.println("Hello");
    }
}
