/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created,
 * alongside forty public static methods that each print "Hello" to standard output. The static
 * methods need no instance and onCreate never calls them, so opening the screen prints nothing.
 * The class has no fields, so the activity and the print methods share no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base behaviour. As with any Activity subclass, it must be declared in the app
 * manifest before the system can start it.
 */
public class FortyHelloActivity extends Activity {

    /**
     * args is never read, so a null array, an empty array or any other array gives the same result:
     * one "Hello" line on standard output. printHello02 through printHello40 have the same body,
     * so the output never shows which one ran.
     */
    public static void printHello01(String[] args) {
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
        // On Android, standard output normally goes to the system log rather than the screen. This
        // line therefore never appears in the activity's layout.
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
        // println appends the line separator, and PrintStream reports a failed write only through
        // checkError(), never by throwing. A lost line goes unnoticed unless a caller checks that
        // flag.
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


    public static void printHello30(String[] args) {
        // These methods are static and read no fields, so calling them from any thread while the
        // activity is running does not affect its state.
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


    public static void printHello39(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello40(String[] args) {
        // Last of the forty static methods. None refers to another, so renaming or removing one
        // breaks only the callers that name it.
        System.out.println("Hello");
        }


    /**
     * The system calls this each time it creates the activity. savedInstanceState is null on a
     * first launch and non-null when the activity is recreated, for example after rotation. Here
     * the bundle is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The call through to Activity.onCreate is required. If an override skips it, the platform
    // throws when the activity starts, so it must stay before setContentView.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of package cn.cyrenia.ckj11190600, so renaming or
    // removing that layout resource breaks compilation here.
    setContentView(R.layout.app_bsyto67431);

    }
}
