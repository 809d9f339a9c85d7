/*
 * Android Activity that sets its screen to the app_hello layout when the framework creates it,
 * plus many static methods that each print "Hello" to standard output. The static printers belong
 * to the class rather than to an activity instance, so they can be called without a running
 * activity and never touch its views or lifecycle. Only onCreate is invoked by the Android
 * framework; the printers run only when some caller invokes them directly. On Android, System.out
 * output is routed to logcat under the tag System.out rather than to a terminal.
 */
package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly, so onCreate below is the only framework callback
 * this class overrides; the rest of the lifecycle uses Activity's defaults.
 */
public class HelloActivity extends Activity {
	/**
	 * The printers fall into four name families (showHello, showGreeting, printHello, sayHello),
	 * but every body is the same single println of "Hello", so callers get identical output
	 * whichever they pick.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * showHello50 sits between showHello03 and showHello51 in the source; the number is only part
	 * of the name and implies no order or grouping.
	 */
	public static void showHello50(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello51(String[] args) {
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

	public static void showHello52(String[] args) {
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

	/**
	 * The argument array is never read, so this call and any sibling behave the same with null, an
	 * empty array or real contents.
	 */
	public static void showHello53(String[] args) {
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

	public static void showHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The showGreeting methods behave exactly like the showHello ones above: one line of "Hello"
	 * per call, no state, no return value.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printHello methods differ from the others only in indentation, which has no effect on
	 * behaviour.
	 */
	public static void printHello01(String[] args) {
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

	/**
	 * Being static, this method cannot reach the activity's window or views; any UI work would
	 * need an instance, not this class-level call.
	 */
	public static void printHello34(String[] args) {
	  System.out.println("Hello");
	}

	/**
	 * The sayHello methods name their parameter parameters instead of args; the name makes no
	 * difference because the array is never used.
	 */
	public static void sayHello01(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] parameters) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] parameters) {
		System.out.println("Hello");
	}

	/**
	 * Every static printer in the class ends here; onCreate below is the only instance method.
	 */
	public static void sayHello20(String[] parameters) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call the superclass version, otherwise it throws
		// SuperNotCalledException; savedInstanceState is null on a fresh launch and non-null when
		// the activity is recreated, and super uses it to restore view state after setContentView.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package, so
		// app_hello must be defined where that R is generated or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
