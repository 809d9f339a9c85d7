/*
 * Shows one Android screen built from a layout resource, and offers public static helpers that
 * each print the line Hello to standard output. The system creates the activity and calls
 * onCreate, which passes the saved state to the base class before installing the layout. The
 * helpers keep no state and need no instance, so they may run in any order, before or after the
 * activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Android builds activities through a public no-argument constructor, here the implicit one, so
 * adding only a constructor with parameters would stop the system from creating this class.
 */
public class HelloActivityOne extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Activity throws SuperNotCalledException when a subclass
		// skips it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11190600, so renaming or
		// removing that layout resource breaks the build.
		setContentView(R.layout.app_reqom63433);
		
	}
	/**
	 * Only a method named main is a JVM entry point, so this never starts a program; it prints the
	 * same line whatever args holds, null or empty included.
	 */
	public static void printHello1(String[] args) {

		// println appends the line separator; on Android, System.out output goes to the device
		// log, not a terminal.
		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");

	}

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

	public static void printHello19(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Callers bind to each numbered name, so removing or renumbering a variant breaks every caller
	 * of that name even though the bodies match.
	 */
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

}
