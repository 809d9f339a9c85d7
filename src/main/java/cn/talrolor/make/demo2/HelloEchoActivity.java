/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. It
 * also carries 23 static helpers, and each one writes the same fixed greeting line to standard
 * output. The helpers share no state, call nothing else here, and can run in any order or without
 * an Activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloEchoActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single output line.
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

    /**
     * Each helper writes the text plus the platform line separator through System.out, and output
     * from several calls appears in call order on one thread.
     */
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper, identical to the others. A PrintStream does not throw IOException from println,
     * so a failed write does not reach the caller.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle save){
        // Android requires super.onCreate to be called first, and it throws if it is skipped.
        // Passing save through lets the framework restore state saved before the Activity was
        // recreated; save is null on first launch.
        super.onCreate(save);
        // The layout id comes from the R class of cn.cyrenia.ckj11190600, so this layout must
        // exist in that package's resources.
        setContentView(R.layout.app_uasvo28710);
    }
}
