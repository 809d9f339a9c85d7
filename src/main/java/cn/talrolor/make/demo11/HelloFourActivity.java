/*
 * Shows one layout in an Android Activity and carries a long run of static helpers that each write
 * the line Hello to standard output. The helpers share no state with each other or with the
 * Activity, read no fields and ignore their String array argument. They may therefore run in any
 * order and without an Activity instance. Only onCreate takes part in the screen's lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	/**
	 * Prints Hello followed by the line separator; args is never read, so null or an empty array
	 * gives the same output.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * On Android, standard output is routed to the system log rather than a console, so this text
	 * shows up there.
	 */
	public static void printHello4(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
	public static void printHello17(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * PrintStream never throws IOException; a failed write only sets a flag that
	 * System.out.checkError() reports, so callers get no failure signal from this method.
	 */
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
	public static void printHello23(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * Despite the String[] parameter, the method is not named main, so the JVM will not use it as
	 * a program entry point.
	 */
	public static void printHello30(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello47(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello48(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * Each helper has its own copy of the literal, so changing the printed text means editing
	 * every method separately.
	 */
	public static void printHello49(String[] args) {
	System.out.println("Hello");
	}

    /**
     * The system calls this when the Activity is created; the bundle is null on a first launch and
     * holds saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate skips the superclass call, and
        // this call restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_four as the content; views in it can be looked up only after this
        // line.
        setContentView(R.layout.app_hello_four);
    }
}
