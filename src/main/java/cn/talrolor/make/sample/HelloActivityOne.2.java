package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is an Activity, so Android creates it. The static helpers below never touch an instance and
 * run even when no activity exists.
 */
public class HelloActivityOne extends Activity{
	
	/**
	 * The parameter is never read, so null is accepted.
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
	public static void sayHello21(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] haha){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] haha){
		System.out.println("Hello");
	}

		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate, or it throws SuperNotCalledException. It runs before
		// setContentView so the base Activity setup, including restoring any saved framework
		// state, is done first.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package. The layout id must exist in that
		// package's resources or this class will not compile. savedInstanceState is null on first
		// launch and is only handed to super here.
		setContentView(R.layout.app_kyjib63426);
	}
	
}
