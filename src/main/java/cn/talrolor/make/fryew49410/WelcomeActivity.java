/*
 * Shows one layout as the screen of an Android activity and adds forty static methods that print
 * "Hello" to standard output. onCreate first lets the platform set the activity up, then sets the
 * content view; the static methods are separate from this and run without an activity instance.
 * None reads its argument or any field, so calls can happen in any order and each adds one line.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the platform throws if the superclass onCreate is
        // skipped, and it restores saved state from the bundle, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of this activity; the static methods below
        // never read or change it.
        setContentView(R.layout.app_ljgvo16072);
    }
    /**
     * Prints the same line as each other static method in this class, so its output cannot be told
     * apart from theirs.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A null or empty args array is accepted, since the parameter is not read.
     */
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A write failure does not throw; System.out keeps an error flag that checkError() returns.
     */
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out as set at call time; System.setOut redirects it, for example to
     * capture it in a test.
     */
    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same name as static methods in the other activity classes of this package; callers pick one
     * by qualifying with the class name.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last static method here; it returns as soon as the line is written.
     */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
}
