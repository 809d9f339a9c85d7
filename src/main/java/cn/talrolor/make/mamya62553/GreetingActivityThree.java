/*
 * An Android Activity that shows the app_greeting_three layout from onCreate, alongside public
 * static methods numbered 01 to 49 in order, each printing Hello to standard output. The static
 * methods share no fields with each other or with the Activity, and none of them is called from
 * onCreate, so the screen and the printing methods are independent. A caller can use the methods
 * without starting the Activity, and the framework can start the Activity without any of them
 * running.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
    /**
     * args is accepted but not read. Passing null, an empty array or a long array prints exactly
     * the one line Hello.
     */
    public static void showHello01(String[] args) {
		// No flag records an earlier call, so calling this repeatedly prints Hello once per call.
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
		System.out.println("Hello");
	}
    public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
    /**
     * None of these methods delegates to a shared helper. Changing the printed text means editing
     * each method body on its own.
     */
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
    /**
     * These methods are static and touch no instance state, so several threads can call different
     * ones and still each get only their own println.
     */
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
		// Because the methods are public and static, any class can call them as
		// GreetingActivityThree.showHello37(null), with no Activity instance needed.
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
    /**
     * showHello49 has the highest number in this class. The methods run from 01 up in declaration
     * order, and a new one would continue at 50.
     */
    public static void showHello49(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework runs this when the Activity is created. The savedInstanceState bundle is
     * passed straight to the base class, which restores state after a re-creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to be called. Without it the framework throws after this
		// method returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the resource must exist in that generated
		// class for this to compile.
		setContentView(R.layout.app_greeting_three);
	}
}
