/*
 * Combines an Android Activity that shows one layout with 40 static methods that each print
 * "Hello" and a line separator to System.out. The static methods touch no instance state and need
 * no running activity. They ignore args, so null is accepted. The only lifecycle work is in
 * onCreate, which calls the superclass before it sets its content view.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity gives the class the lifecycle callbacks that the system invokes. The static
 * methods sit beside them and share no fields with any instance, since the class declares none.
 */
public class GreetingActivity extends Activity {
    /**
     * runStep01 and every later method in this class print the same word, so the output alone does
     * not show whether a runStep or a printGreeting method was called.
     */
    public static void runStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep06(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep20(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep21(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep22(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep23(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep24(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep25(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printGreeting methods repeat the runStep behaviour exactly: printGreeting01(null) prints
     * "Hello" and returns normally.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The static methods do not call each other, so any order of outside calls gives exactly one
     * line per call.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system passes savedInstanceState as null on a first launch and as a saved bundle when
     * the activity is recreated. This method reads nothing from it and only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. If the call is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // app_greeting is taken from cn.cyrenia.app.R, so that layout must be defined in those
        // resources.
        setContentView(R.layout.app_greeting);
    }
}
