/*
 * Sets one layout as the screen content when Android creates the activity, and carries 44 static
 * methods that each print Hello to standard output. onCreate runs through the framework lifecycle,
 * while the print methods run only when some caller names them; the two share no fields or other
 * state. Because nothing is stored, calls to the print methods are independent of each other and
 * of whether the activity was ever created.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run in every override, otherwise the framework throws
        // SuperNotCalledException after this returns; calling it before setContentView lets the
        // base class finish its setup before the view is set.
        super.onCreate(savedInstanceState);
        // R belongs to cn.cyrenia.app, so this layout name must exist in that module's resources.
        setContentView(R.layout.activity_static_layout);
    }

    /**
     * The args array is never read, so a null array does not cause an exception here.
     */
    public static void printHello1 (String[] args) {
        // println writes Hello followed by the line separator to the stream System.out refers to
        // at call time.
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
     * The method is static and has no fields to read, so it can be called before any activity
     * instance exists.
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

    public static void printHello17 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a method named main serves as a Java entry point, so this main-like signature has no
     * special meaning to the runtime.
     */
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

    public static void printHello25 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * A replacement stream set through System.setOut receives this output instead of the default
     * standard output.
     */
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

    public static void printHello34 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println; failures set an error flag that
     * checkError reports.
     */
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
     * The last of the 44 print methods; its numeral only keeps its name distinct, and its output
     * matches printHello1.
     */
    public static void printHello44 (String[] args) {
        System.out.println("Hello");
    }
}
