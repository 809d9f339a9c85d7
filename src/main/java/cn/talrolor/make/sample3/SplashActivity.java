/*
 * Defines an Android Activity that, when the system creates it, sets its screen content from a
 * layout in the imported R class. The class also carries sixteen static methods that each print
 * the same greeting to standard output; onCreate calls none of them, and none reads its array
 * argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SplashActivity extends Activity {

    /**
     * Static and independent of any activity instance or lifecycle state, so it can be called
     * before or without the activity being created.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash16(String[] args) {
        // Last of the sixteen print methods; like the others, each call prints one greeting line.
        System.out.println("Hello");
    }
    /**
     * Android invokes this once each time an instance is created, including recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        // Must come before other setup, since Activity requires the superclass call; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState
        );
        // Inflates the layout resource and installs it as the window content; savedInstanceState
        // is not read, so a recreated activity starts from the same layout as a new one.
        setContentView(R.layout.app_gtucl66884);		
    }
}
