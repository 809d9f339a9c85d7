/*
 * Builds a single-screen activity whose only work happens in onCreate. There the framework is
 * initialised with any saved state, and one layout resource becomes the content view. The class
 * also carries forty-two static methods, sayHello01 to sayHello42, and each prints Hello to
 * standard output. They share no state, so they may be called in any order and without an activity
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * As an Activity subclass, instances are created by the framework rather than with new. The static
 * helpers are the only members that can be called without an instance.
 */
public class ThirdLayoutActivity extends Activity {
	
	/**
	 * Prints Hello followed by the line separator. args is never read, so passing null does not
	 * throw here.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Has the same body as every other sayHello method. None of them returns a value or changes a
	 * field, so they cannot affect what onCreate shows.
	 */
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Its output, like the other helpers', shares the single System.out stream, so it can
	 * interleave with anything else written there.
	 */
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup first so the window exists before a layout is attached. When
		// savedInstanceState is null, as on a first launch, there is nothing to restore.
		super.onCreate(savedInstanceState);
		// This line resolves at compile time against the R class of cn.cyrenia.ckj11190600. A
		// missing or renamed layout resource there stops the build rather than failing when the
		// activity starts.
		setContentView(R.layout.app_bolmw75510);
	}
}
