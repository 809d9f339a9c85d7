/*
 * Shows the activity_hello_one layout when the platform creates the activity, and also offers
 * static helpers that each write the line Hello to standard output. The helpers read no fields and
 * no instance, so they can be called without the activity ever existing and in any order; the only
 * thing they share is System.out. The lifecycle path is separate: Android calls onCreate, which
 * passes the saved state to the superclass and then inflates the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers below do not use anything inherited from Activity; only onCreate depends on
 * the base class.
 */
public class HelloActivityOne extends Activity {

    /**
     * The args array is not read, so null, an empty array or a filled one all give the same single
     * line of output.
     */
    public static void printHello01(String[] args) {

        // On Android, text written to System.out goes to logcat rather than a terminal, so that is
        // where this Hello appears.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {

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

    /**
     * System.out is looked up at each call, so after System.setOut replaces the stream, this line
     * goes to the replacement.
     */
    public static void printHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A failed write does not throw here: PrintStream catches the IOException and only sets an
     * error flag, which System.out.checkError() reports.
     */
    public static void printHello30(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The text is written as a literal in each helper rather than as one shared constant, so
     * changing it means editing every method.
     */
    public static void printHello39(String[] args) {

        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is being
     * recreated from saved state; it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come before setContentView, and leaving it out makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, not this class's
        // package, so renaming or removing the layout breaks this line at compile time.
        setContentView(R.layout.activity_hello_one);
    }

}
