/*
 * An Android Activity whose onCreate calls the base class and then sets a layout resource as its
 * content. It also declares ninety-two static methods in three groups, thirty-six showWelcome,
 * forty-one sayWelcomeLine and fifteen sayHello, and each of them prints "Hello" as one line on
 * standard output. These methods read neither their args nor any field, and onCreate does not call
 * them, so they have no effect on the screen. Being static, they run on the caller's thread
 * without an Activity instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class WelcomeActivity extends Activity {

	/**
	 * The args parameter is ignored, so null, an empty array or any strings give the same output.
	 */
	public static void showWelcome01(String[] args) {
		// One println call gives one line: the text followed by the platform line separator, which
		// goes to logcat by default on Android.
		System.out.println("Hello");
		
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Static, so it cannot reach this Activity's views; it only prints and returns.
	 */
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showWelcome36(String[] args) {
		// Ends the showWelcome group; the sayWelcomeLine group that follows has an identical body.
		System.out.println("Hello");
		
	}

	/**
	 * Differs from the showWelcome methods only in name; output and behaviour are the same.
	 */
	public static void sayWelcomeLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing here depends on the Activity lifecycle, so it prints the same line whether or not
	 * the screen is showing.
	 */
	public static void sayWelcomeLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine41(String[] args) {
		// Last of the sayWelcomeLine group, followed by the sayHello methods with the same body.
		System.out.println("Hello");
	}

	/**
	 * GreetingActivity declares a sayHello01 as well, so a call must be qualified with the class
	 * it means; both print the same line.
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
		// Last static method in the class; like the others it prints one "Hello" line per call and
		// keeps nothing.
		System.out.println("Hello");
	}


	/**
	 * The framework calls this on creation with null for a first start or the saved Bundle on
	 * recreation; the body does the same work either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must remain the first statement, since the framework throws SuperNotCalledException if
		// an override skips it and the base class handles the saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content; the id has to exist
		// in the imported R class for the file to compile.
		setContentView(R.layout.app_swqyg10728);
	}

}
