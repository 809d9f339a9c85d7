/*
 * Shows a single layout resource when Android creates the activity, and separately offers 13
 * static methods that each write the line Hello to standard output. The static methods touch no
 * fields and no activity state, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run in every override, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout id is checked against that module's
        // resources at compile time.
        setContentView(R.layout.activity_basic_layout);
    }

    /**
     * The args array is never read, so null and empty arrays give the same single output line.
     */
    public static void printHello1 (String[] args) {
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
}
