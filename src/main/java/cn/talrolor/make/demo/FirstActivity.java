/*
 * Shows the app_first layout when the system creates this activity, and separately offers
 * seventeen static methods that each print Hello to standard output. The static methods share no
 * state with the activity and need no instance, so they can be called before, during or without
 * onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

public class FirstActivity extends Activity {

    /**
     * Calls the base class first, as the framework throws if a subclass skips it;
     * savedInstanceState is null on a fresh start and is passed on as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.maker, not from this package, so app_first must exist in that
        // resource set or this line will not compile.
        setContentView(R.layout.app_first);
    }
    /**
     * Ignores args entirely, so null, empty or any array prints the same line.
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

    /**
     * Writes Hello plus the line separator; callers get no return value or error signal.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

}
