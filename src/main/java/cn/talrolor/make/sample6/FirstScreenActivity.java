/*
 * Activity that shows one layout when created, and also holds twenty-eight static helpers that
 * each print the same greeting line. The helpers need no activity instance and share no state with
 * onCreate or with each other. They can run before, during or after the activity's lifecycle, in
 * any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity
{
	
	/**
	 * Prints Hello and a line separator to standard output; on Android this output goes to the
	 * system log rather than the screen. nm is never read, so null is accepted.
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
	
	/**
	 * Same body as showHello01. Changing the greeting means editing each helper separately.
	 */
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
	
	public static void showHello23(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello24(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello25(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello26(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello27(String nm[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Last helper, identical to the others.
	 */
	public static void showHello28(String nm[])
	{
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because the framework requires the superclass call and uses it to restore
		// saved state. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates app_first_screen, resolved through the R class of cn.cyrenia.app, as the
		// content of this screen.
		setContentView(R.layout.app_first_screen);
	}
}
