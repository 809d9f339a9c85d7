/*
 * Android Activity that shows a greeting layout when created, and also carries public static
 * methods that each print one fixed line to standard output. The static methods use no instance,
 * field or lifecycle state and ignore their args, so they can be called from anywhere without the
 * activity existing. Only onCreate takes part in the activity's life; the framework calls it, and
 * it inflates the app_large_greeting layout as the screen content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Builds on the framework Activity directly and, like any activity, has to be declared in the app
 * manifest before it can be launched.
 */
public class LargeGreetingActivity extends Activity {
    /**
     * Static and unrelated to the activity lifecycle; args is never read.
     */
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

    /**
     * Despite the name, nothing is drawn on screen; the line goes to System.out.
     */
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

    public static void logWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {

        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args) {

        System.out.println("Hello");
    }

    public static void logSalutation(String[] args) {

        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args) {

        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args) {

        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args) {

        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The Hi group stops at emit, so it has six verbs where the Hello, Greeting, Welcome and
     * Salutation groups have eight.
     */
    public static void printHi(String[] args) {

        System.out.println("Hello");
    }

    public static void showHi(String[] args) {

        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {

        System.out.println("Hello");
    }

    public static void logHi(String[] args) {

        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {

        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, such as after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an Activity's onCreate does
        // not call through to super, and the superclass uses the bundle to restore window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of package cn.cyrenia.app, not this class's
        // package, so removing or renaming the app_large_greeting layout resource breaks
        // compilation here.
        setContentView(R.layout.app_large_greeting);
    }

}
