/*
 * Defines an Android Activity whose onCreate sets its content view to a layout from the
 * cn.cyrenia.app resources, plus twenty-six static methods that print "Hello" to standard output.
 * The two parts do not meet: the static methods take no Activity, read no fields and are not
 * called from onCreate. The screen's behavior and the printing are therefore independent.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates the Activity through its public no-argument constructor, which the compiler
 * supplies here. Declaring only a constructor with parameters would remove it and stop the system
 * from launching the screen.
 */
public class IotaActivity extends Activity {
    /**
     * A static print helper that ignores args and works even when no instance of this Activity
     * exists.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates the Activity, before it becomes visible; the
     * saved-state bundle is null on the first start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the base class first lets it restore saved state and satisfies the framework's
        // check that super.onCreate ran.
        super.onCreate(bundle);
        // The layout id belongs to the R class of cn.cyrenia.app, not this package. Renaming or
        // removing that layout resource breaks this line at compile time.
        setContentView(R.layout.app_tfsxx88744);
    }
}
