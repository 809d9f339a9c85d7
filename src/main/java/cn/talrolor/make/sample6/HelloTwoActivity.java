/*
 * A minimal Android activity plus thirty-four static methods that each print Hello on its own line
 * to System.out. The static methods ignore their argument and touch no instance data, so they can
 * run with no activity alive and in any order. At creation, onCreate lets the base class restore
 * state first and then inflates this screen's layout, without calling any print method.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Accepts any args, including null, since the array is never read. The only effect is one line
     * on the current System.out, which on Android normally goes to logcat.
     */
    public static void printHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation. The bundle is null the first time and carries saved
     * state on recreation, and it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException, so it must stay.
        // It also hands the saved state to the base class before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the resource named by R.layout into the window. The constant must exist in the
        // imported R class for the build to succeed, and inflation failures surface here at
        // runtime.
        setContentView(R.layout.app_hello_two);
    }
}
