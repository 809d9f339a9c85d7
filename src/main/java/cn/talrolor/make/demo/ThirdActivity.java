/*
 * Shows the app_third layout when the system creates this activity, and provides twenty-three
 * static printHello methods that each print Hello to standard output. The methods keep no state
 * and ignore their argument, so they can be called at any time, with or without the activity
 * running.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

public class ThirdActivity extends Activity {

    /**
     * Called by the system for each new instance; savedInstanceState is null on a fresh start and
     * carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first because the framework raises an error when an override skips the base
        // onCreate.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the cn.cyrenia.maker R class, so app_third must exist in
        // that resource set.
        setContentView(R.layout.app_third);
    }
    /**
     * Null, empty and filled arrays behave alike, since args is never read.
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
     * A write failure does not throw here; it only sets the error flag that
     * System.out.checkError() reports.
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
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final one of twenty-three; running all once gives twenty-three identical lines.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

}
