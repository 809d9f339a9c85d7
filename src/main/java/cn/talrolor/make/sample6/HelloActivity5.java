/*
 * An Android activity that, on creation, hands its saved state to the superclass and then shows
 * one layout. Besides that it has 21 static methods that each print Hello to standard output.
 * These methods hold no state, leave the activity untouched and ignore their argument, so they
 * work the same whether or not an instance exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Subclasses the framework Activity and overrides only onCreate, so every other lifecycle callback
 * keeps the platform behaviour.
 */
public class HelloActivity5 extends Activity
{
	/**
	 * Prints Hello and returns; args is never examined, so null or an empty array is fine.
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
	
	public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once per instance it creates; a rotation or similar change makes a
	 * new instance, and this runs again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is set up before the layout is attached;
		// skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// The id is taken from cn.cyrenia.ckj11190600.R. Renaming the layout resource breaks
		// compilation here.
		setContentView(R.layout.app_tbeyp71209);
	}
	
}
