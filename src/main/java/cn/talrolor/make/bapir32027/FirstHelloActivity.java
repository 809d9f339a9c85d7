/*
 * Android screen that shows the app_first_hello layout when it is created, plus forty-nine static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with the activity or with each other and never read their argument. They can therefore be called
 * in any order and any number of times, without an instance and without a running activity.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here keeps
 * Activity's default behaviour.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * The platform calls this when it creates the screen. The signature must match the inherited
	 * one for the override to take effect.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires onCreate overrides to call through to the superclass; without this
		// call the platform throws SuperNotCalledException and the screen never starts.
		// savedInstanceState is passed on unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the app_first_hello layout and makes it the whole window content. Any view
		// lookup has to come after this call, because before it there is no view tree.
		setContentView(R.layout.app_first_hello);
	}
	
	/**
	 * Prints Hello followed by the line separator to System.out, which Android routes to logcat
	 * rather than to the screen. The args array is never read, so null or an empty array gives the
	 * same result.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Behaves like the other sayHello methods: one println and no return value. Because it is
	 * static, it cannot reach the activity's views or its state.
	 */
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello42(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello44(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello45(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello46(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello47(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello48(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call produces one Hello line. Calling all forty-nine methods in turn on one thread
	 * therefore yields forty-nine lines, in call order.
	 */
	public static void sayHello49(String args[]) {
		System.out.println("Hello");
	}
	
}
