/*
 * Shows one layout when the activity is created, and separately offers static helpers that each
 * print the same greeting line to standard output. The helpers touch no activity state and need no
 * instance, so they can be called in any order, even when no activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    /**
     * The argument array is never read or dereferenced, so null or an empty array is accepted; the
     * method is not named main, so the runtime never starts it as an entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so System.setOut
     * redirects it.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: an Activity subclass whose onCreate skips the base call fails when the
        // platform starts it.
        super.onCreate(savedInstanceState);
        // The layout is looked up in cn.cyrenia.app.R, so it must be declared in that package's
        // resources.
        setContentView(R.layout.app_rykas46579);
    }
}
