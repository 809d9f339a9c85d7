/*
 * An Android Activity that inflates a single layout when the system creates it. Next to that
 * lifecycle method it carries static methods that print "Hello" to standard output. Those methods
 * need no instance and share nothing with onCreate, so they can be called without the activity
 * being started. On Android, text written to System.out goes to the system log, not to a console.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * args is ignored, so null is accepted. One call prints one "Hello" line.
	 */
	public static void printHello01(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello02(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello03(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello04(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello05(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello06(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello07(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello08(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello09(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello10(String args[]) {

	System.out.println("Hello");
	}
	/**
	 * Being static, this method cannot reach any activity state such as views or the layout. It
	 * can only print.
	 */
	public static void printHello11(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello12(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello13(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello14(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello15(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello16(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello17(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello18(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello19(String args[]) {

	System.out.println("Hello");
	}
	/**
	 * Each body prints its own literal, so changing one method's text leaves the other printHello
	 * methods as they are.
	 */
	public static void printHello20(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello21(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello22(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello23(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello24(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello25(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello26(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello27(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello28(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello29(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello30(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello31(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello32(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello33(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello34(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello35(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello36(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello37(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello38(String args[]) {

	System.out.println("Hello");
	}
	public static void printHello39(String args[]) {

	System.out.println("Hello");
	}
	/**
	 * This is the last of the numbered printers. Calling it, or any of the others, has no effect
	 * on what the activity shows.
	 */
	public static void printHello40(String args[]) {

	System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on first
	 * creation and holds saved state on recreation; here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and the framework throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// app_greeting is looked up in cn.cyrenia.app.R, so the layout has to exist in that
		// package's resources. Nothing else is set up afterwards, so the activity shows only what
		// the layout declares.
		setContentView(R.layout.app_greeting);
	}
}
