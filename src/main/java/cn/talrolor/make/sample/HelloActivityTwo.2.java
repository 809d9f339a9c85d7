package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity's static helpers need no instance. Only onCreate depends on the Android lifecycle.
 */
public class HelloActivityTwo extends Activity{
	
	/**
	 * The argument is ignored, so null is accepted.
	 */
	public static void sayHello1(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] haha){
		System.out.println("Hello");
	}

		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and cannot be skipped; otherwise Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.app R class and must exist there for this to
		// compile.
		setContentView(R.layout.app_pbwaf7936);
	}
	
}
