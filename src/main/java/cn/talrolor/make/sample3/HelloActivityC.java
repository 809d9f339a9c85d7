/*
 * An Android Activity whose onCreate shows a layout resource, alongside static methods that each
 * print the same word to standard output. The static methods hold no state and need no Activity
 * instance, so they can be called from anywhere in any order. On Android, their output goes to the
 * system log, not the screen. The Activity itself keeps no fields, so nothing carries over between
 * lifecycle callbacks beyond what the framework restores.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the framework after being declared in the manifest, not created directly with new.
 */
public class HelloActivityC extends Activity {

    /**
     * println writes the word and then the line separator, so each call yields one line.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is never consulted, so null or an empty array gives the same output.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can run before any Activity has been created or after one is destroyed.
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write doesn't throw. The stream only sets its error flag, which checkError()
     * reports.
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: calling showHello1 and showHello2 writes two identical lines, since every method
     * prints the same word.
     */
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no record of being called.
     */
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created, and again whenever it is recreated,
     * such as after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the superclass sets up the window that setContentView needs.
        // Skipping it makes the framework throw SuperNotCalledException. The Bundle may be null.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the visible
        // content of this Activity.
        setContentView(R.layout.app_fleep94826);
    }

}
