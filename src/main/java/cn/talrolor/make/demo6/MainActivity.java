/*
 * An Android Activity whose only instance behavior is to show the app_main layout when the
 * framework creates it. Alongside sit 82 static methods, printGreeting1 to printGreeting46 and
 * showHello1 to showHello36, and each one prints "Hello" and a line separator to System.out. The
 * static methods do not touch the activity, its views or its lifecycle, so they can run before
 * onCreate, after the activity is destroyed, or with no activity instance at all. Both groups
 * behave the same way. The only difference is where the brackets of the array parameter are
 * written.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and drives instances of this class. It holds no fields, so any state that
 * must survive a recreation would have to go through the Bundle passed to onCreate.
 */
public class MainActivity extends Activity {

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation. Here it is only handed on to the superclass
	 * and not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run: Activity requires overrides of onCreate to call
		// super.onCreate, and it throws an exception if they do not, so this line must stay.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout resource and sets it as the window content. R is imported
		// from cn.cyrenia.app, so R.layout.app_main must exist in that generated class or this
		// line does not compile. A second setContentView call would replace this view.
		setContentView(R.layout.app_main);

	}
	
	/**
	 * Static, so it needs no activity instance and runs on whatever thread calls it. The args
	 * array is never dereferenced, so null or an empty array prints the same single line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting46(String[] args) {
		// Last of the 46 printGreeting methods. New ones need an unused number, since a repeated
		// name with the same String[] parameter does not compile.
		System.out.println("Hello");
	}

	/**
	 * String args[] is the C-style form of String[], so showHello1 has the same parameter type as
	 * the printGreeting methods. The array is not read, and null is accepted.
	 */
	public static void showHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello35(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 36 showHello methods. A method named showHelloN and one named printGreetingN are
	 * distinct, so the two series can share numbers without clashing.
	 */
	public static void showHello36(String args[]) {
		System.out.println("Hello");
	}
	
}
