/*
 * Defines an Android screen that, on creation, lets the superclass restore saved state and then
 * shows one fixed layout. It also holds a run of static methods that each print the same line to
 * standard output. The static methods share no state with each other or with the activity
 * instance, so none of them needs onCreate to have run, none changes the screen, and they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the framework Activity directly, so only the framework's own lifecycle and window
 * behaviour applies to this screen.
 */
public class HelloActivityOne extends Activity {
    /**
     * Takes a String[] like a program entry point, but the JVM only starts programs at a method
     * named main, so this runs only when called explicitly. The array is never read, so null,
     * empty or full arrays all give the same single printed line.
     */
    public static void printHelloActivityOne1(String[] args) {
        // println appends the line separator after the literal; on Android the System.out stream
        // goes to the system log rather than to a terminal.
        System.out.println("Hello");
    }

    public static void printHelloActivityOne2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Carries number 31 although it sits between 17 and 19. Callers bind by name, and each
     * numbered name occurs once in this class, so declaration order has no effect on behaviour.
     */
    public static void printHelloActivityOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Number 18 is declared here, after 30; as with 31 above, only the name matters to callers.
     */
    public static void printHelloActivityOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityOne47(String[] args) {
        // PrintStream.println locks the stream while it writes, so calls to any of these methods
        // from different threads each produce one whole line.
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation, passing null on a fresh start or the saved state when
     * the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first and must not be skipped: the framework throws if an onCreate override
        // never reaches the superclass, and forwarding the bundle lets the superclass restore its
        // saved state before the layout is set.
        super.onCreate(bundle);
        // The layout id comes from the R class of package cn.cyrenia.ckj11190600, not from this
        // package. Renaming or removing that layout resource breaks compilation here. Views from
        // the layout can be looked up only after this call.
        setContentView(R.layout.app_cvchf17170);
    }
}
