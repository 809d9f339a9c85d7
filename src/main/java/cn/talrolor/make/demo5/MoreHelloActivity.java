/*
 * An Android activity that shows the app_more_hello layout when created, plus forty-seven static
 * methods that each print "Hello" to standard output. The print methods do not touch the activity,
 * its view or its lifecycle, so they can be called without any activity instance and in any order.
 * On Android, System.out output is routed to the system log rather than a terminal.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class and drives it through its lifecycle callbacks; only onCreate is
 * overridden, so every other lifecycle step uses Activity's default behaviour.
 */
public class MoreHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super. icicle is the saved instance state, null on a fresh start,
        // and is passed on unchanged.
        super.onCreate(icicle);
        // Inflates the app_more_hello layout from the generated R class of package cn.cyrenia.app
        // and makes it the activity's content view; no view is looked up or changed afterwards.
        setContentView(R.layout.app_more_hello);
    }
	public static void printHello01(String[] args) {
		// Static, so it runs without an activity; it ignores args and prints the literal plus a
		// line separator.
		System.out.println("Hello");

	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello09(String[] args) {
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
	public static void printHello19(String[] args) {
		System.out.println("Hello");

	}
	public static void printHello20(String[] args) {
		// Works the same whether args is null, empty or populated, since only the constant is
		// printed.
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
		// Last of the forty-seven identical printers; adding another needs no change elsewhere
		// because onCreate calls none of them.
		System.out.println("Hello");

	}
}
