package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity backed by R.layout.app_greeting. Its static sayGreeting methods need no instance and
 * print the same literal that the other activities' static methods print.
 */
public class GreetingActivity extends Activity {
    /**
     * The output does not depend on the array argument, so passing null or an empty array is
     * harmless. All 23 variants behave identically.
     */
    public static void sayGreeting01(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] parameters) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation after a configuration change.
        // savedInstanceState is never read beyond being forwarded.
        setContentView(R.layout.app_greeting);
    }

}
