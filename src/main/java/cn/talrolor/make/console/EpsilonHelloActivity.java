/*
 * Sets up an Android Activity that displays the activity_epsilon_hello layout once the system
 * creates it. Alongside it sit 29 static methods, each printing Hello followed by a line separator
 * to standard output. None of them reads its argument or any field, so calling one has no effect
 * beyond that single line. They also need no Activity instance. The lifecycle method does not use
 * them.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonHelloActivity extends Activity {

	/**
	 * Safe to call with a null array because args is never dereferenced; the output goes to the
	 * system log on Android.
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
	public static void sayHello20(String []args){
		System.out.println("Hello");

	}
	public static void sayHello21(String []args){
		System.out.println("Hello");

	}
	public static void sayHello22(String []args){
		System.out.println("Hello");

	}
	public static void sayHello23(String []args){
		System.out.println("Hello");

	}
	public static void sayHello24(String []args){
		System.out.println("Hello");

	}
	public static void sayHello25(String []args){
		System.out.println("Hello");

	}
	public static void sayHello26(String []args){
		System.out.println("Hello");

	}
	public static void sayHello27(String []args){
		System.out.println("Hello");

	}
	public static void sayHello28(String []args){
		System.out.println("Hello");

	}
	public static void sayHello29(String []args){
		System.out.println("Hello");

	}
	
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first or the framework throws; it also handles any saved
		// state passed in.
		super.onCreate(savedInstanceState);				
		// Inflates the layout from the generated resource id so its views exist before onStart and
		// before any saved view state is restored.
		setContentView(R.layout.activity_epsilon_hello);	
	}

}
