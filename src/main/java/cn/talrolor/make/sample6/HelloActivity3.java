/*
 * An Android activity that installs one layout from onCreate, alongside 15 static methods that
 * each print Hello to standard output. The static methods share no state with the activity or with
 * each other and never read their argument, so the order in which they are called does not matter.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivity3 extends Activity
{
	/**
	 * Static, so it runs without an activity instance; a null args is never dereferenced and
	 * causes no error.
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

	/**
	 * Runs each time the framework creates this activity, including recreation after a
	 * configuration change, so the layout is installed again on every creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.ckj11190600.R. A missing resource fails the
		// build, not the run.
		setContentView(R.layout.app_uywxu91372);
	}
	
}
