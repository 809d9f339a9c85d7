package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayWelcome methods print "Hello", the same text as HelloActivity's methods. Their
 * output therefore cannot tell the two classes apart. They need no activity instance and run even
 * if this screen never opens.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The array is never read. Null, empty or any length prints the same line, and nothing here
	 * throws on it.
	 */
	public static void sayWelcome01(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly what sayWelcome01 prints. Each method has its own literal, so they stay equal
	 * only while every copy is kept the same.
	 */
	public static void sayWelcome02(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome03(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome04(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome05(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome06(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome07(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome08(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome09(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome12(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome13(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome14(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome15(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome16(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome17(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome18(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome19(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome20(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome21(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome22(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome23(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome24(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome25(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome26(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome27(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome28(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome29(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome30(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome31(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome32(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome33(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome34(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome35(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome36(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome37(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome38(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome39(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome40(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome41(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome42(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome43(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome44(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome45(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome46(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome47(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome48(String[] str) {
		// The last of 48 methods. Adding another means a new method with its own literal, because
		// nothing loops over the series.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// This inflates activity_welcome. A missing or renamed layout fails at runtime here rather
		// than in these static methods.
		setContentView(R.layout.activity_welcome);
	}

}
