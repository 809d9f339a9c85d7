package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity has the same structure as the other Hello activities but inflates its own layout.
 * Its static helpers never touch the instance.
 */
public class HelloActivityThree extends Activity{

	/**
	 * The argument is never read, so null is accepted.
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
	public static void sayHello19(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] haha){
		System.out.println("Hello");
	}

		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call; skipping it throws SuperNotCalledException. It stays ahead
		// of setContentView.
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.cyrenia.app R class. A missing id there is a compile error.
		// The saved bundle is not read by this class.
		setContentView(R.layout.app_xvacr90893);
	}
	
}
