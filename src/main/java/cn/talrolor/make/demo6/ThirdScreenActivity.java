/*
 * Implements an Android activity that sets a single layout as its content when created. It also
 * holds thirteen static methods that each print the same greeting line to standard output without
 * touching activity state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class ThirdScreenActivity extends Activity {

    /**
     * The args parameter is ignored, so any array or null works. The effect is one println, the
     * same as every other printHello method here.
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
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static printer. Its output matches printHello01 exactly.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Uses a layout id from the imported R class, so this activity's screen content is defined
        // by that resource, not by code here.
        setContentView(R.layout.app_tnxkl91856);
    }

}
