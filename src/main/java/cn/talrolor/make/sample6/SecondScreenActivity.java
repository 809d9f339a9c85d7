/*
 * Activity that shows one layout when created, plus twenty-three static helpers that print the
 * same greeting. The helpers share no state with the lifecycle method or with each other.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity
{
	
	/**
	 * Writes Hello to standard output. The nm array is never read, so null or empty input works
	 * the same.
	 */
	public static void showHello01(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello02(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello03(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello04(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello05(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello06(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello07(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello08(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello09(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello10(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello11(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello12(String nm[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Identical to showHello01.
	 */
	public static void showHello13(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello14(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello15(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello16(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello17(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello18(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello19(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello20(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello21(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello22(String nm[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Last helper, with the same body.
	 */
	public static void showHello23(String nm[])
	{
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because the framework requires the superclass call, which also restores saved
		// state. savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// Makes app_second_screen, taken from the R class of cn.cyrenia.app, the content of this
		// screen. Views in the layout can only be looked up after this call.
		setContentView(R.layout.app_second_screen);
	}
}
