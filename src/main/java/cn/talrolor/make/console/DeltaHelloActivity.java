/*
 * Declares an Activity that, when created, sets its screen from the activity_delta_hello layout.
 * It also carries 31 independent static methods that each print Hello as one line to standard
 * output. The static methods read no fields and no arguments, so their order and count of calls
 * affect only how many lines appear. The lifecycle code calls none of them.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come only from the Android framework when this Activity is launched; the static
 * methods below are reachable without ever launching it.
 */
public class DeltaHelloActivity extends Activity {

	/**
	 * args is ignored, so null is accepted; on Android the printed line lands in the system log,
	 * not on screen.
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
	public static void sayHello30(String []args){
		System.out.println("Hello");

	}
	public static void sayHello31(String []args){
		System.out.println("Hello");

	}
	
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is mandatory and must come first, and savedInstanceState is non-null only
		// when the Activity is being recreated.
		super.onCreate(savedInstanceState);				
		// Placing the layout in onCreate lets the framework restore id-bearing view state
		// afterwards.
		setContentView(R.layout.activity_delta_hello);	
	}

}
