/*
 * Shows one fixed layout when the activity is created and carries seventeen static printHello
 * methods, each writing one greeting line to standard output. Those methods do not touch the
 * activity, its layout or any field. They can be called with or without a running activity and in
 * any order.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {
    /**
     * args is never read, so an empty or null array gives the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method here calls another, so changing one affects no other.
     */
    public static void printHello9(String[] args) {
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

    /**
     * Calling printHello1 and printHello17 once each prints two identical lines.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class in the cn.cyrenia.app package, not this one.
        // Any state in savedInstanceState is ignored and the same layout is always shown.
        setContentView(R.layout.app_plain_page);
    }
}
