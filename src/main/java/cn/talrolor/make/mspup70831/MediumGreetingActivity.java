/*
 * Defines an Android Activity that shows the app_medium_greeting layout when the framework creates
 * it, and carries 33 static methods, sayHello01 through sayHello33, each printing Hello on one
 * line to standard output. The static methods never reach the Activity instance, its window or any
 * field, so they run without an instance, in any order, and do not affect the screen.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so no state is shared between the lifecycle method and the printing
 * methods.
 */
public class MediumGreetingActivity extends Activity {
	/**
	 * args is never read; null or an empty array gives the same output.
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
    /**
     * The framework calls this on the main thread for each creation, re-creation after rotation
     * included, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if the superclass call is
        // missing; savedInstanceState, null on a first launch, passes through untouched.
        super.onCreate(savedInstanceState);
        // The id resolves against the cn.cyrenia.app R class at compile time, so a renamed layout
        // fails the build here.
        setContentView(R.layout.app_medium_greeting);
    }
}
