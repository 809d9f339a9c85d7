/*
 * Defines an Android Activity that shows a layout when created, plus a group of static methods
 * that each print the same greeting to standard output. The static methods need no Activity
 * instance and do not touch the view or any field, so they can be called before, after or without
 * the Activity being created. The only lifecycle work is in onCreate, which first runs the
 * framework's own setup and then inflates the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

    /**
     * 输出欢迎信息
     */
    public static void saySalutation(String[] data) {
        // The data array is not read, so null or empty input prints the same greeting; every
        // static method below repeats this literal, and changing it means editing each copy.
        String greeting = "Hello";
        // System.out.println writes the greeting as one line; since each method prints the same
        // text, the output cannot tell which method was called.
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void speakSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void shoutSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void whisperSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void printSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void showSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void displaySalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void writeSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void echoSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void logSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void outputSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void dumpSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void emitSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void renderSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void traceSalutation(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from another package, so the
        // app_salutation resource must exist there or this line will not compile.
        setContentView(R.layout.app_salutation);
    }
}
