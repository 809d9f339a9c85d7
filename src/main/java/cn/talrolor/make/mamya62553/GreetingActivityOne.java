/*
 * An Android Activity whose onCreate shows the app_greeting_one layout, together with public
 * static methods that each print Hello on its own line. The methods are numbered 01 to 46 but are
 * declared out of order, and none of them calls another. They read no fields and no parameters, so
 * calling them has no effect on the Activity, and no Activity has to exist. The screen comes up
 * only through the framework's call to onCreate; the static methods are never reached from it.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
    /**
     * Declared first although its number is 43. The numbers set no order, and the class compiles
     * only while each name with a String[] parameter appears once.
     */
    public static void showHello43(String[] args) {
		// On Android, System.out output goes to the device log rather than to anything the user
		// sees on screen.
		System.out.println("Hello");
	}
    /**
     * The args parameter is not dereferenced, so passing null is safe to do and prints the same
     * line as a normal array.
     */
    public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello44(String[] args) {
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
    public static void showHello45(String[] args) {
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
    /**
     * showHello01 comes after 18 rather than at the top. Moving it changes nothing, because
     * callers bind to the name and not to the position.
     */
    public static void showHello01(String[] args) {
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
    /**
     * showHello05 and showHello09 follow 30 here. They are static like the rest, so a caller
     * writes GreetingActivityOne.showHello05(args) without an instance.
     */
    public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello09(String[] args) {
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
    /**
     * showHello46 is the last static method before onCreate. Its body matches the others and does
     * not depend on which activity class declares it.
     */
    public static void showHello46(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this when the Activity is created, passing null on a fresh start or the
     * saved state after a re-creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package. Renaming or moving the layout means
		// the reference must match that generated class.
		setContentView(R.layout.app_greeting_one);
	}
}
