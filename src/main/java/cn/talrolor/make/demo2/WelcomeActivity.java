/*
 * An Android activity that displays the app_welcome layout when the framework creates it, plus
 * static methods that each print Hello to standard output. The static methods use no activity
 * fields or views, so they work without an instance and cannot change the screen. onCreate is the
 * only part tied to the activity lifecycle and to the R class from another package.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, which then drives onCreate; application code
 * calls only the static helpers directly.
 */
public class WelcomeActivity extends Activity {
    /**
     * On Android, System.out usually ends up in the system log, so the Hello line shows there and
     * not in the layout.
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
    /**
     * Same body as every other printHello method, so repeated or mixed calls just repeat the line.
     */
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

    /**
     * Invoked once when this activity instance is created; savedInstanceState is null on a first
     * launch and non-null when recreating.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity throws if the super call is missing, and the framework
        // restores state from the bundle there.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.app.R, so app_welcome must exist among that package's
        // layout resources.
        setContentView(R.layout.app_welcome);
    }
}
