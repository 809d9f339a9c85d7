/*
 * Shows one fixed layout when the platform creates this screen, and does nothing more at run time.
 * Alongside it are 33 static helpers, sayHello1 through sayHello33, and each writes the line
 * "Hello" to standard output. None of them keeps state or reads its argument, so they can be
 * called in any order, repeatedly, and without the activity ever being created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Has no fields; every member either prints or sets the layout.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * Never reads args, so null or an empty array is accepted and the output is still one line,
	 * "Hello".
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args){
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
	
	/**
	 * Same body as every other sayHello here; changing the text in one leaves the other 32
	 * unchanged until each is edited.
	 */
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
	
	/**
	 * Last helper; calling it does not create the activity or run onCreate.
	 */
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity requires the base onCreate call and the platform throws
		// without it; savedInstanceState, null on a first launch, is handed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource into the window; views from it can only be looked up after
		// this line.
		setContentView(R.layout.app_ytpbh3463);
	}
}
