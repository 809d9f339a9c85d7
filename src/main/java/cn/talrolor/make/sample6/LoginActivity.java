/*
 * Puts up one layout when the activity is created; nothing else in the class reads or writes
 * instance state. Its static methods all print "Hello" and return, so they are independent of each
 * other and of the activity's lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so the class itself holds nothing that must be saved across re-creation.
 */
public class LoginActivity extends Activity {
    /**
     * args is not read; passing null does not throw, because the body never dereferences it.
     */
    public static void showLogin1(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin2(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin3(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin4(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin5(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin6(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin7(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin8(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin9(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin12(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin13(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin14(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin15(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin16(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin17(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is written with println, so each call adds exactly one line ending in the platform
     * line separator.
     */
    public static void showLogin19(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin20(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin21(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin22(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin23(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin24(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin25(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin26(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin27(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin28(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must precede setContentView: the superclass call sets up the activity and restores saved
        // state, and omitting it makes Activity throw after onCreate returns.
        super.onCreate(icicle);
        // The layout ID is a compile-time constant from cn.cyrenia.app.R; if that layout is
        // missing from the resources, the build fails rather than this call.
        setContentView(R.layout.app_tpgwe36620);
    }
}
