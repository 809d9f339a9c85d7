/*
 * Shows one layout resource as the content of an Android activity: onCreate first lets Activity do
 * its own creation work and then sets the layout, which is all the lifecycle handling the class
 * does. The remaining members are static methods that each print the same greeting line to
 * standard output. They ignore their main-style String array, hold no state and never reference an
 * activity instance, so they can be called from anywhere the class is visible, before or without
 * the activity ever being created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback other than onCreate keeps the
 * default behaviour of that base class.
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * args is never read; sayHi01(null) and sayHi01(new String[]{"x"}) print the same line.
	 */
	public static void sayHi01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi42(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * These sayHello methods share names and bodies with those in FirstLayoutActivity, but static
	 * methods belong to their class, so the two sets do not conflict and each must be called
	 * through its own class name.
	 */
	public static void sayHello1(String[] args ) {

		System.out.println( "Hello");

	}
	public static void sayHello2(String[] args ) {

		System.out.println( "Hello");

	}
	public static void sayHello3(String[] args ) {

		System.out.println( "Hello");

	}
	public static void sayHello4(String[] args ) {

		System.out.println( "Hello");

	}
	public static void sayHello5(String[] args ) {

		System.out.println( "Hello");

	}
	public static void sayHello6(String[] args ) {

		System.out.println( "Hello");

	}
	public static void sayHello7(String[] args ) {

		System.out.println( "Hello");

	}
	/**
	 * Called by the system when it creates this activity; the savedInstanceState bundle, null on a
	 * first launch, is handed to the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached before this method returns or the framework throws;
		// calling it first also puts the base-class setup ahead of inflating the layout.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for the cn.cyrenia.ckj11190600 package.
		// Moving this activity to another application package needs that import changed, or this
		// reference no longer resolves.
		setContentView(R.layout.app_sbxjr96708);
	}
}
