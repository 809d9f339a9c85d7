/*
 * Shows one layout when Android creates the activity and separately exposes 24 static methods that
 * each print Hello to standard output. The print methods have no link to the activity's lifecycle
 * or view and keep no state, so any of them may be called at any time.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Skipping this superclass call makes the framework throw SuperNotCalledException, so it
        // must stay in the override.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so the layout name must match a resource
        // in that module or this line stops compiling.
        setContentView(R.layout.activity_simple_layout);
    }

    /**
     * args is ignored; null, empty and non-empty arrays all produce the same single Hello line.
     */
    public static void printHello1 (String[] args) {
        // The string is fixed, and println adds the line separator after it.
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
     * Being static, it can be called with no SimpleLayoutActivity instance and without Android
     * starting the activity.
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
     * Not named main, so the runtime never uses it as an entry point despite the matching
     * parameter list.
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

    /**
     * The final print method behaves exactly like printHello1; nothing dispatches on the numeric
     * suffix.
     */
    public static void printHello24 (String[] args) {
        System.out.println("Hello");
    }
}
