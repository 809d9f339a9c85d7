/*
 * An Android activity that shows a layout resource when created, plus sixteen static helpers that
 * each print one fixed line to standard output.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * The static helpers use no activity state, so they can be called without this screen ever being
 * created.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * params is not read; null, empty and non-empty arrays all give the same single line.
     */
    public static void printHello01(String[] params) {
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

	/**
	 * The framework calls onCreate during creation; savedInstanceState is null on a first start
	 * and is passed up unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before returning, or Android throws
		// SuperNotCalledException; calling it first lets setContentView attach the view to an
		// initialized activity.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.mobileapp, not from this package.
		setContentView(R.layout.app_simple_layout);
	}
}
