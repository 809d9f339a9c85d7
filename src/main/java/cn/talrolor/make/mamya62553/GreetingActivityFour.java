/*
 * An Android Activity that shows the app_greeting_four layout when the framework creates it, plus
 * a set of public static methods that each write the line Hello to standard output. The static
 * methods hold no state and touch no Activity instance, so any class can call them without this
 * screen being open. Only onCreate takes part in the Activity lifecycle, and it runs when the
 * framework starts this Activity.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * output line and no exception.
     */
    public static void showHello01(String[] args) {
		// println adds the line separator after Hello, so two calls give two separate lines rather
		// than one joined string.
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
    /**
     * Numbers 24 and 25 sit between 07 and 08 here. Callers reach these methods by name, so the
     * order of declaration changes nothing when the code runs.
     */
    public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello25(String[] args) {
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
    public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
    /**
     * showHello13 is declared last. Adding a second method with this name and a String[] parameter
     * would stop the class from compiling as a duplicate signature.
     */
    public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds the earlier state after a re-creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be called here. If it is left out, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// This replaces any content view set before with the whole app_greeting_four layout. An id
		// missing from the imported R class stops the build.
		setContentView(R.layout.app_greeting_four);
	}
}
