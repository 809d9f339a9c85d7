package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides onCreate, this class holds 38 static methods, 00 to 37. Each prints the same fixed word
 * and needs no activity instance.
 */
public class GreetingActivity extends Activity {

    /**
     * The argument is not read, so a null array cannot cause a NullPointerException here.
     */
    public static void sayGreeting00(String[] msg) {
        // Output goes to standard output, not to this activity's screen. It appears even if the
        // activity is never started.
        System.out.println("Hello");
    }

    public static void sayGreeting01(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the system creates this activity, also after recreation.
     * The bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first. Skipping the superclass method makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R. Renaming or removing that layout means
        // updating this reference, or the build breaks.
        setContentView(R.layout.app_mmhav47872);
    }
}
