/*
 * Defines an Activity that inflates activity_gamma_hello on creation and offers 19 stateless
 * static methods, each printing Hello on its own line to standard output. The methods need no
 * instance and run in any order.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaHelloActivity extends Activity {

	/**
	 * args is never read, so null or empty input behaves the same; on Android the line goes to the
	 * system log.
	 */
	public static void sayHello1(String []args){
		System.out.println("Hello");

	}
	public static void sayHello2(String []args){
		System.out.println("Hello");

	}
	public static void sayHello3(String []args){
		System.out.println("Hello");

	}
	public static void sayHello4(String []args){
		System.out.println("Hello");

	}
	public static void sayHello5(String []args){
		System.out.println("Hello");

	}
	public static void sayHello6(String []args){
		System.out.println("Hello");

	}
	public static void sayHello7(String []args){
		System.out.println("Hello");

	}
	public static void sayHello8(String []args){
		System.out.println("Hello");

	}
	public static void sayHello9(String []args){
		System.out.println("Hello");

	}
	public static void sayHello10(String []args){
		System.out.println("Hello");

	}
	public static void sayHello11(String []args){
		System.out.println("Hello");

	}
	public static void sayHello12(String []args){
		System.out.println("Hello");

	}
	public static void sayHello13(String []args){
		System.out.println("Hello");

	}
	public static void sayHello14(String []args){
		System.out.println("Hello");

	}
	public static void sayHello15(String []args){
		System.out.println("Hello");

	}
	public static void sayHello16(String []args){
		System.out.println("Hello");

	}
	public static void sayHello17(String []args){
		System.out.println("Hello");

	}
	public static void sayHello18(String []args){
		System.out.println("Hello");

	}
	public static void sayHello19(String []args){
		System.out.println("Hello");

	}
	
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; the framework throws if an Activity's onCreate skips the
		// superclass.
		super.onCreate(savedInstanceState);				
		// Loads the screen content by its generated resource id, after the base class has set up
		// the window.
		setContentView(R.layout.activity_gamma_hello);	
	}

}
