/*
 * Shows one fixed layout when the platform creates this screen. Its 14 static helpers, sayHello1
 * through sayHello14, each print "Hello" on its own line, hold no state and ignore their argument,
 * so they work without an instance and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivitySix extends Activity {
	
	/**
	 * Args is never read, so null, empty or filled arrays all print the same one line.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required first; the platform throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Sets the content to this layout resource; views can only be found after this call.
		setContentView(R.layout.app_duaiv340);
	}
}
