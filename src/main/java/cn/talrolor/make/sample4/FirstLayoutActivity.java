/*
 * An Android activity whose only lifecycle work is to run the framework's onCreate and then show a
 * single layout resource as its content. Alongside that it carries static methods that print the
 * same greeting line to standard output; they take a main-style String array they never read and
 * do not touch the activity, so they run without an instance and outside its lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The layout comes from the R class of the cn.cyrenia.ckj11190600 package, not this one. Renaming
 * or deleting that layout resource breaks compilation here.
 */
public class FirstLayoutActivity extends Activity {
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
	/**
	 * sayHello1 through sayHello6 are separate methods from the zero-padded sayHello01 through
	 * sayHello06, since Java method names must match exactly; both sets print the same line.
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
	/**
	 * Runs each time the system creates this activity; savedInstanceState is null on a first
	 * launch, and this override only hands it to the superclass, so the same layout is set whether
	 * or not earlier state exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the framework, which throws when an onCreate override
		// does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflating the layout here, before onCreate returns, means its views exist by the time
		// onStart and onResume run.
		setContentView(R.layout.app_ejmqs7956);
	}
}
