/*
 * An Android activity whose onCreate sets the app_hi layout as its screen. It also holds
 * twenty-three static methods, sayHi01 through sayHi23, that each print the same line to standard
 * output. onCreate calls none of them, and they need no instance, so they run whether or not the
 * activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HiActivity extends Activity
{
	/**
	 * Prints Hello and a line separator; args is never read, so a null or empty array gives the
	 * same output and no exception.
	 */
	public static void sayHi01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi23(String[] args)
	{
		System.out.println("Hello");
	}
	
      /**
       * The Android framework calls this when it creates the activity; savedInstanceState is null
       * on a first launch and holds saved state after a recreation.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Activity requires overrides of onCreate to call through to super, and the framework
          // throws if this call is skipped; it also runs before setContentView so the window is
          // set up first.
          super.onCreate(savedInstanceState);
          // The layout id is resolved from cn.cyrenia.app.R. The app_hi layout must exist there,
          // or this line fails to compile.
          setContentView(R.layout.app_hi);
      }
	
}
