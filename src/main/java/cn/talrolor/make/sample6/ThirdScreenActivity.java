/*
 * Activity that displays one layout on creation. It also offers nineteen static helpers, each
 * printing the same greeting without using its argument or any shared state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity
{
	
	/**
	 * Prints Hello plus a line separator. It can be called without an activity instance and with a
	 * null nm.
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
		// Last helper, the same as showHello01.
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the framework requires this superclass call.
		// savedInstanceState is null unless the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates app_third_screen through the R class of cn.cyrenia.app and sets it as the
		// content view.
		setContentView(R.layout.app_third_screen);
	}
}
