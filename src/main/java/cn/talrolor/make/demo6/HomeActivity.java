/*
 * Defines a screen that shows the home layout once the system creates it, plus a run of static
 * helpers that each print one fixed greeting line to standard output. The lifecycle method and the
 * helpers share no state. The helpers are static, need no activity instance, and can run whether
 * or not the screen exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending the platform Activity lets the system create and drive this class through its
 * lifecycle; the class must be declared in the app manifest for that to happen.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it and throws if an
        // activity's onCreate skips it. savedInstanceState is null on a fresh start and holds
        // earlier state after recreation, but nothing here reads it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_home layout from the imported R class and makes it this screen's
        // content. R is generated from the resources, so a missing layout fails at build time.
        setContentView(R.layout.activity_home);
    }public static void printHome1(String[] args) {
        // The args array is ignored, so passing null is fine; the call prints the line and
        // returns.
        System.out.println("Hello");
    }public static void printHome2(String[] args) {
        System.out.println("Hello");
    }public static void printHome3(String[] args) {
        System.out.println("Hello");
    }public static void printHome4(String[] args) {
        System.out.println("Hello");
    }public static void printHome5(String[] args) {
        System.out.println("Hello");
    }public static void printHome6(String[] args) {
        System.out.println("Hello");
    }public static void printHome7(String[] args) {
        System.out.println("Hello");
    }public static void printHome8(String[] args) {
        System.out.println("Hello");
    }public static void printHome9(String[] args) {
        System.out.println("Hello");
    }public static void printHome10(String[] args) {
        System.out.println("Hello");
    }public static void printHome11(String[] args) {
        System.out.println("Hello");
    }public static void printHome12(String[] args) {
        System.out.println("Hello");
    }public static void printHome13(String[] args) {
        System.out.println("Hello");
    }public static void printHome14(String[] args) {
        System.out.println("Hello");
    }public static void printHome15(String[] args) {
        System.out.println("Hello");
    }public static void printHome16(String[] args) {
        System.out.println("Hello");
    }public static void printHome17(String[] args) {
        System.out.println("Hello");
    }public static void printHome18(String[] args) {
        System.out.println("Hello");
    }public static void printHome19(String[] args) {
        System.out.println("Hello");
    }public static void printHome20(String[] args) {
        System.out.println("Hello");
    }public static void printHome21(String[] args) {
        System.out.println("Hello");
    }public static void printHome22(String[] args) {
        System.out.println("Hello");
    }public static void printHome23(String[] args) {
        System.out.println("Hello");
    }public static void printHome24(String[] args) {
        System.out.println("Hello");
    }public static void printHome25(String[] args) {
        System.out.println("Hello");
    }public static void printHome26(String[] args) {
        System.out.println("Hello");
    }public static void printHome27(String[] args) {
        System.out.println("Hello");
    }public static void printHome28(String[] args) {
        System.out.println("Hello");
    }public static void printHome29(String[] args) {
        System.out.println("Hello");
    }public static void printHome30(String[] args) {
        System.out.println("Hello");
    }public static void printHome31(String[] args) {
        System.out.println("Hello");
    }public static void printHome32(String[] args) {
        System.out.println("Hello");
    }public static void printHome33(String[] args) {
        System.out.println("Hello");
    }public static void printHome34(String[] args) {
        System.out.println("Hello");
    }public static void printHome35(String[] args) {
        System.out.println("Hello");
    }public static void printHome36(String[] args) {
        System.out.println("Hello");
    }public static void printHome37(String[] args) {
        System.out.println("Hello");
    }public static void printHome38(String[] args) {
        System.out.println("Hello");
    }public static void printHome39(String[] args) {
        System.out.println("Hello");
    }public static void printHome40(String[] args) {
        System.out.println("Hello");
    }public static void printHome41(String[] args) {
        // This is the last of 41 printHome helpers; each writes the same literal, so callers can't
        // tell them apart by output.
        System.out.println("Hello");
    }}
