/*
 * Android screen that shows the app_second_hello layout when created, alongside forty-five static
 * methods that each print Hello to System.out. The static methods do not depend on the activity's
 * lifecycle or on any instance state, and they ignore their args. They run the same whether or not
 * the screen exists.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * A plain Activity subclass. Only creation is customised; pausing, resuming and destruction use
 * Activity's default handling.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * The platform calls this each time the screen is created, including after a configuration
	 * change such as rotation. In that case the bundle carries the previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to the superclass. If it is left out, the platform
		// throws SuperNotCalledException and the activity fails to start.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_second_hello layout. Every re-creation
		// of the activity inflates it again from scratch.
		setContentView(R.layout.app_second_hello);
	}
	
	/**
	 * Writes Hello plus a line separator to standard output, which Android sends to logcat. args
	 * is unused, so null is accepted.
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
	 * Identical to sayHello1. Being static, it runs without an activity instance and never touches
	 * the layout.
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
	
	/**
	 * Each call yields exactly one Hello line, the same as the other forty-four methods.
	 */
	public static void sayHello45(String args[]) {
		System.out.println("Hello");
	}
	
}
