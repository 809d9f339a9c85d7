/*
 * Sets up one Android screen and also carries 29 static helpers that each print the line Hello to
 * standard output. The helpers share no state with each other or with the screen. They are static,
 * read nothing, and can be called in any order without an instance. The screen side runs only
 * through the Android lifecycle, where onCreate builds its view from a layout resource.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, instances are created by the system when the screen is launched, not with new.
 * The static helpers below do not touch any instance and do not depend on where the lifecycle
 * stands.
 */
public class GreetOneActivity extends Activity {

    /**
     * Prints Hello followed by the platform line separator. args is never read, so a null or empty
     * array behaves the same as any other value.
     */
    public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is routed to the system log rather than drawn on screen, so this
     * text shows up there and not in the layout set by onCreate.
     */
    public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and catches nothing. PrintStream does not throw on a failed write; it only
     * sets a flag that checkError reports, so a lost line goes unnoticed here.
     */
    public static void greetOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne29(String[] args) {
        // All 29 helpers print the identical literal, so the output alone cannot tell which one
        // ran; a caller that needs to know must record that itself.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup: the framework fails the launch if an Activity's
        // onCreate skips the super call. savedInstanceState is null on a first launch and carries
        // saved state on a re-creation, which the superclass uses.
        super.onCreate(savedInstanceState);
        // This resolves against the R class of cn.cyrenia.app, so that layout must exist in that
        // package's resources, or the build fails.
        setContentView(R.layout.app_greet_one);
    }

}
