/*
 * Android Activity that shows the app_medium_greeting layout when created, plus public static
 * methods that each print one fixed line to standard output without using the activity instance or
 * their args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods here can be called without launching the activity; only onCreate depends on
 * the framework lifecycle.
 */
public class MediumGreetingActivity extends Activity {
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {

        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The Welcome group has only print, show, echo and log, unlike the eight-verb Hello and
     * Greeting groups.
     */
    public static void logWelcome(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the platform, which throws otherwise, and lets the
        // base class restore saved window state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class; the app_medium_greeting resource
        // must exist there for this to compile.
        setContentView(R.layout.app_medium_greeting);
    }

}
