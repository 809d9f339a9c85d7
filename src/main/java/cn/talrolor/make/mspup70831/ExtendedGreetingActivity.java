/*
 * Defines an Android Activity whose only lifecycle work is showing the app_extended_greeting
 * layout, plus 47 static methods, sayHello01 through sayHello47, that each print Hello as one line
 * on standard output. The static methods never touch the Activity, its window or any field, so
 * they need no instance, run in any order and leave the screen unchanged. Only onCreate builds the
 * screen, and the framework calls it when it creates the Activity.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this class through the public no-argument constructor that Java supplies,
 * since none is declared here.
 */
public class ExtendedGreetingActivity extends Activity {
	/**
	 * args is never read, so null or an empty array behaves the same; the call prints Hello and a
	 * line separator.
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
	/**
	 * Same body as sayHello01; all 47 print the same word, so the output alone cannot show which
	 * one ran.
	 */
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
	public static void sayHello41(String[] args) {
System.out.println("Hello");
}
	public static void sayHello42(String[] args) {
System.out.println("Hello");
}
	public static void sayHello43(String[] args) {
System.out.println("Hello");
}
	public static void sayHello44(String[] args) {
System.out.println("Hello");
}
	public static void sayHello45(String[] args) {
System.out.println("Hello");
}
	public static void sayHello46(String[] args) {
System.out.println("Hello");
}
	public static void sayHello47(String[] args) {
System.out.println("Hello");
}
    /**
     * Runs on the main thread each time the system creates this Activity, including after a
     * configuration change such as rotation, so the layout is inflated again on each creation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null on a re-creation; it goes to
        // the superclass unchanged, and this method reads nothing from it.
        super.onCreate(savedInstanceState);
        // The layout id resolves against the cn.cyrenia.app R class at compile time, so renaming
        // the layout file breaks the build here rather than at launch.
        setContentView(R.layout.app_extended_greeting);
    }
}
