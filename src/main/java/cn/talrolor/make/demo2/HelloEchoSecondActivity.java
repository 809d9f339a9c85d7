/*
 * An Activity that inflates a single layout when it is created. It also holds 16 static helpers
 * that each print one fixed greeting line to standard output. The helpers keep no fields, do not
 * depend on the Activity lifecycle, and have no required call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloEchoSecondActivity extends Activity {
    /**
     * The args array is ignored, so a null argument is harmless and the output never varies
     * between calls.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework creation callback; the layout is set only after the base class has
     * finished its own setup.
     */
    @Override
    protected void onCreate(Bundle save){
        // Skipping this call makes the framework raise an error. The saved bundle is forwarded
        // unchanged and is null on a fresh start.
        super.onCreate(save);
        // The layout is resolved through the R class of cn.cyrenia.ckj11190600. Renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_vhiak51131);
    }
}
