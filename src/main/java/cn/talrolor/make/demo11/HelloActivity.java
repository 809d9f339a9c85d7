package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// HelloActivity: shows its layout; the static methods each print "Hello".
public class HelloActivity extends Activity {
    /**
     * These static methods need no activity instance, so they can run before onCreate or without
     * any activity. args is ignored, and null or empty arrays are fine.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws if an Activity's
        // onCreate skips it. savedInstanceState is null on a fresh start and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, not from this class's package, so activity_hello
        // must exist in that resource set or this line will not compile.
        setContentView(R.layout.activity_hello);
    }
}
