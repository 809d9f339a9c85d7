/*
 * Defines an Android Activity that shows the app_large_greeting layout when created and also holds
 * 40 static methods, sayHello01 through sayHello40, each printing Hello as one line on standard
 * output. The printing methods are independent of the Activity: they read no fields, ignore their
 * args, and can be called from anywhere and in any order without creating an instance. Screen
 * setup happens only in onCreate.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so nothing carries over between onCreate and the static methods, or
 * between two instances of this Activity.
 */
public class LargeGreetingActivity extends Activity {
	/**
	 * args is never read; passing null or an empty array prints the same line.
	 */
	public static void sayHello01(String[] args) {
System.out.println("Hello");
}
	public static void sayHello02(String[] args) {
System.out.println("Hello");
}
	public static void sayHello03(String[] args) {
System.out.println("Hello");
}
	public static void sayHello04(String[] args) {
System.out.println("Hello");
}
	public static void sayHello05(String[] args) {
System.out.println("Hello");
}
	public static void sayHello06(String[] args) {
System.out.println("Hello");
}
	public static void sayHello07(String[] args) {
System.out.println("Hello");
}
	public static void sayHello08(String[] args) {
System.out.println("Hello");
}
	public static void sayHello09(String[] args) {
System.out.println("Hello");
}
	public static void sayHello10(String[] args) {
System.out.println("Hello");
}
	public static void sayHello11(String[] args) {
System.out.println("Hello");
}
	public static void sayHello12(String[] args) {
System.out.println("Hello");
}
	public static void sayHello13(String[] args) {
System.out.println("Hello");
}
	public static void sayHello14(String[] args) {
System.out.println("Hello");
}
	public static void sayHello15(String[] args) {
System.out.println("Hello");
}
	public static void sayHello16(String[] args) {
System.out.println("Hello");
}
	public static void sayHello17(String[] args) {
System.out.println("Hello");
}
	public static void sayHello18(String[] args) {
System.out.println("Hello");
}
	public static void sayHello19(String[] args) {
System.out.println("Hello");
}
	/**
	 * Identical to sayHello01; edits to the printed text have to be repeated in all 40 methods.
	 */
	public static void sayHello20(String[] args) {
System.out.println("Hello");
}
	public static void sayHello21(String[] args) {
System.out.println("Hello");
}
	public static void sayHello22(String[] args) {
System.out.println("Hello");
}
	public static void sayHello23(String[] args) {
System.out.println("Hello");
}
	public static void sayHello24(String[] args) {
System.out.println("Hello");
}
	public static void sayHello25(String[] args) {
System.out.println("Hello");
}
	public static void sayHello26(String[] args) {
System.out.println("Hello");
}
	public static void sayHello27(String[] args) {
System.out.println("Hello");
}
	public static void sayHello28(String[] args) {
System.out.println("Hello");
}
	public static void sayHello29(String[] args) {
System.out.println("Hello");
}
	public static void sayHello30(String[] args) {
System.out.println("Hello");
}
	public static void sayHello31(String[] args) {
System.out.println("Hello");
}
	public static void sayHello32(String[] args) {
System.out.println("Hello");
}
	public static void sayHello33(String[] args) {
System.out.println("Hello");
}
	public static void sayHello34(String[] args) {
System.out.println("Hello");
}
	public static void sayHello35(String[] args) {
System.out.println("Hello");
}
	public static void sayHello36(String[] args) {
System.out.println("Hello");
}
	public static void sayHello37(String[] args) {
System.out.println("Hello");
}
	public static void sayHello38(String[] args) {
System.out.println("Hello");
}
	public static void sayHello39(String[] args) {
System.out.println("Hello");
}
	public static void sayHello40(String[] args) {
System.out.println("Hello");
}
    /**
     * Called by the framework on the main thread at each creation of the Activity, including
     * re-creation after a configuration change, so the layout is set again each time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate omits it.
        // savedInstanceState, null on a first launch, is passed through untouched.
        super.onCreate(savedInstanceState);
        // Replaces the whole window content with this layout. The id comes from the cn.cyrenia.app
        // R class, not from this package.
        setContentView(R.layout.app_large_greeting);
    }
}
