/*
 * An Android activity that fills its window with a layout resource when it is created, plus static
 * helpers that each print the same one-word line to standard output without touching that window.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * The static helpers read no activity fields and need no instance. Calling them from anywhere
 * neither creates this screen nor changes it.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * The params array is not read, so null, an empty array or any contents all give one identical
     * line.
     */
    public static void printHello01(String[] params) {
        // On Android, text written to System.out is routed to the system log rather than to the
        // screen, so this line appears there and not in the displayed layout.
        System.out.println("Hello");
    }

    public static void printHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like every helper above and below, this writes one line per call with no shared counter. Ten
     * calls produce ten lines.
     */
    public static void printHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] params) {
        // This is the last of the twenty-eight helpers, and none of them is called by onCreate.
        System.out.println("Hello");
    }

	/**
	 * The framework calls onCreate while creating the activity. savedInstanceState is null on a
	 * first launch and holds earlier saved state after a recreation, but this method does nothing
	 * with it except pass it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and skipping it makes the framework
		// throw SuperNotCalledException. Running it before setContentView lets the base class
		// finish its setup before the view is attached.
		super.onCreate(savedInstanceState);
		// The id resolves against the R class of cn.cyrenia.mobileapp, so the layout belongs to
		// that package's resources.
		setContentView(R.layout.app_basic_layout);
	}
}
