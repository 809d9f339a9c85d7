/*
 * An Android activity whose onCreate installs one layout, plus 16 static methods that each print
 * Hello. None of the methods keep or share state, and each one ignores its argument, so they can
 * be called in any order, any number of times, with or without an activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivity4 extends Activity
{
	/**
	 * The output is the same on every call: Hello plus a line separator. args has no effect, so
	 * null is accepted.
	 */
	public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework, not by application code; the Bundle is null on a fresh start and is
	 * only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView, since the superclass sets up the activity's window and
		// the framework throws if this call is left out.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11190600.R. Removing that resource fails
		// compilation here.
		setContentView(R.layout.app_gdxif35283);
	}
	
}
