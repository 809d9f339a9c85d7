/*
 * Defines an Android activity that shows a single layout when created, together with forty-six
 * public static methods that each print "Hello" to standard output. onCreate calls none of these
 * methods, and none of them touches the activity, so displaying the screen produces no printed
 * output. The class declares no fields, so nothing is shared between the lifecycle code and the
 * print methods, and the methods can run in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends Activity directly and overrides only onCreate, leaving every other lifecycle callback at
 * the base behaviour. The system can launch it only if the app manifest declares it.
 */
public class FortySixHelloActivity extends Activity {

    public static void printHello01(String[] args) {
        // args is never read, so a null, empty or filled array all give the same result: one
        // "Hello" line. printHello02 through printHello46 share this body, so the output never
        // shows which method ran.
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
        // On Android, standard output is normally routed to the system log. This text shows up
        // there and not in the activity's layout.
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


    public static void printHello21(String[] args) {
        // println writes the text plus the line separator, so each call adds exactly one line. Two
        // calls to any pair of these methods give two identical lines.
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
        // PrintStream never throws IOException from println. A failed write only sets the flag
        // read by System.out.checkError(), and this void method reports nothing to its caller.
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
        System.out.println("Hello");
        }


    public static void printHello41(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello42(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello43(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello44(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello45(String[] args) {
        System.out.println("Hello");
        }


    public static void printHello46(String[] args) {
        // Last of the forty-six. No method calls another, so adding, renaming or removing one
        // affects only the callers that name it.
        System.out.println("Hello");
        }


    /**
     * Runs whenever the system creates the activity. savedInstanceState is null on first launch
     * and non-null on recreation, such as after a configuration change, and it is only handed to
     * the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Calling through to Activity.onCreate is mandatory, because the platform throws if an
    // override skips it. It must therefore stay ahead of setContentView.
    super.onCreate(savedInstanceState);
    // Compile-time link to a layout in the R class of cn.cyrenia.ckj11190600. Renaming or deleting
    // that resource stops this file from building.
    setContentView(R.layout.app_comee61412);

    }
}
