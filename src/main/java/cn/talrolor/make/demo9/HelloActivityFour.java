/*
 * An Android activity whose only lifecycle work is setting its layout in onCreate, alongside
 * forty-eight static methods, showHello01 through showHello48, that each print Hello on its own
 * line to standard output. The print methods touch no fields and no activity state. They are
 * public and static, so they can be called without an instance, in any order and any number of
 * times. onCreate calls none of them, and calling one does not create or change the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before it can be started, and
 * the framework, not application code, constructs it and calls onCreate.
 */
public class HelloActivityFour extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents give the same single line. The
	 * method has the parameter list of a Java main method but not its name, so the JVM will not
	 * use it as an entry point.
	 */
	public static void showHello01(String[] args) {
		// println adds the line separator after the text, so each call yields exactly one line and
		// repeated calls repeat it.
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

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		// Every showHelloNN body is identical, so changing the printed text means editing all
		// forty-eight methods to keep them consistent.
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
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

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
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

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello48(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws SuperNotCalledException if
		// it is left out. savedInstanceState is handed on so the base class can restore saved
		// state; it is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout is taken from the R class of cn.cyrenia.app. The resource must exist there,
		// and it has to be set after super.onCreate so the window is ready.
		setContentView(R.layout.app_uuhxv77661);
	}

}
