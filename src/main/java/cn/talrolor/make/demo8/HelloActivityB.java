/*
 * Shows a screen built from the activity_hello_b layout once Android creates this activity. It
 * also holds 26 static methods, each printing Hello on its own line to standard output, which on
 * Android is routed to the system log. The printing methods share no state with each other or with
 * the activity, so calling one never depends on the activity's lifecycle or on earlier calls.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
    /**
     * The args array is never read, so any value including null is accepted; showHello02 to
     * showHello26 are identical copies.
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
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 26 printers and identical to showHello01.
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the activity is created; savedInstanceState is null unless the
     * system is restoring a previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run, and Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Uses the layout named activity_hello_b from the imported cn.cyrenia.app resource class,
        // so that layout must exist there for this to compile.
        setContentView(R.layout.activity_hello_b);
    }
}
