/*
 * Defines an Android activity that shows the app_main layout when it is created. It also carries
 * forty-two static methods that each print "Hello" on its own line to standard output. The static
 * printers need no activity instance and share no state with onCreate or with each other, and none
 * of them reads its array argument. onCreate follows the platform lifecycle: the system calls it,
 * the superclass runs first, and then the content view is set.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android system rather than by this code; the static printers below
 * can still be called without one.
 */
public class MainActivity extends Activity {
	/**
	 * Static and independent of the activity lifecycle: it runs only when some code calls it,
	 * never as part of onCreate, and it ignores args, so null is accepted.
	 */
	public static void printHello1(String[] args) {
	        // On Android, System.out output normally goes to the system log rather than the
	        // screen, so this text never appears in the activity's layout.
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
	/**
	 * The last of forty-two identical printers; each call to any of them writes exactly one
	 * "Hello" line.
	 */
	public static void printHello42(String[] args) {
	        System.out.println("Hello");
	}
	/**
	 * The system calls this once each time an instance is created, including recreation after a
	 * configuration change. On recreation savedInstanceState carries the saved state; on a fresh
	 * start it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; if it is skipped, the activity fails at
		// launch with an exception.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package. The resource
		// must exist there, or this line fails to compile.
		setContentView(R.layout.app_main);
	}
}
