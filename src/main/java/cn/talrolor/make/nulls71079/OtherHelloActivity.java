/*
 * A second Android screen built the same way: when created, it inflates activity_other_hello from
 * the cn.cyrenia.app resources. It also carries static methods that each print "Hello" to standard
 * output. These methods ignore their String array argument and read no fields, so they run without
 * an instance and in any order.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any activity, it must be declared in the app manifest before it can be launched, and the
 * system instantiates it through the implicit no-argument constructor.
 */
public class OtherHelloActivity extends Activity {
    /**
     * Accepts a null or empty array because args is never used. Output goes through System.out,
     * which on Android is routed to the log under a fixed tag.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line it prints cannot be told apart from any sibling's output, so the log alone does not
     * show which of these methods ran.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes the framework throw SuperNotCalledException. The bundle
        // is forwarded unread and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, so activity_other_hello must exist in those
        // resources.
        setContentView(R.layout.activity_other_hello);
    }
}
