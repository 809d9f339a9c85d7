/*
 * Shows the activity_greeting layout when the Android framework creates this activity. It also
 * offers 43 static methods that each write the line Hello to standard output. The static methods
 * touch no fields and no activity state. They can be called without an instance, in any order, and
 * before or after the activity exists. On Android, standard output goes to the system log rather
 * than to the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the framework, not application code, constructs it and drives
 * onCreate. The layout id comes from the R class of the cn.cyrenia.app package rather than this
 * package.
 */
public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because the framework checks that it ran and throws
		// if it did not. It also receives savedInstanceState, which is null on a first launch and
		// non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; looking up views by id only
		// succeeds after this call.
		setContentView(R.layout.activity_greeting);

	}

	/**
	 * Output does not depend on args, so null or an empty array gives the same single Hello line.
	 * Despite the main-like parameter, the method is not named main, so the JVM will not use it as
	 * an entry point.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello33(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello34(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello35(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello36(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello37(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello38(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello39(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello40(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello41(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello42(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello43(String args[]) {
		// Last of the helpers; every sayHello method prints exactly the same line, so output alone
		// cannot tell which one ran.
		System.out.println("Hello");	}
}
