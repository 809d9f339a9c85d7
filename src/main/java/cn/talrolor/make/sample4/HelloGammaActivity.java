/*
 * An Android Activity that displays layout app_xnspr72415 in onCreate and carries twenty-eight
 * static methods that each print "Hello" to System.out. The static methods share nothing with the
 * activity or with each other, need no instance and ignore argv, so they can be called from any
 * thread or before the activity exists. The lifecycle override only forwards state to Activity and
 * sets the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
    /**
     * println appends the line separator after the text, so each call yields exactly one output
     * line.
     */
    public static void printHello01(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Last printer in the series 01 to 28. Nothing in the activity calls it or its siblings.
     */
    public static void printHello28(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates the activity. The Bundle is null unless the
     * activity is being re-created from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required step: Activity throws SuperNotCalledException if this call is omitted.
        super.onCreate(savedInstanceState);
        // Inflating here means the layout's views can be looked up only from this point on.
        setContentView(R.layout.app_xnspr72415);
    }
}
