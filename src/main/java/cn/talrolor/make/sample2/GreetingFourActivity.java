/*
 * Shows the app_greeting_four layout when Android creates this activity, and offers 22 static
 * methods that each print Hello to standard output. The static methods share no state with the
 * activity or with each other. They need no instance and can be called in any order, even before
 * the activity exists. onCreate is the one path the framework drives: it sets up the base activity
 * first and then installs the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity
{
	/**
	 * Prints Hello and a line separator to whatever stream System.out holds at call time; args is
	 * never read, so null or an empty array works the same.
	 */
	public static void showGreeting01 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting02 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting03 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting04 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting05 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting06 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting07 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting08 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting09 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting10 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting11 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting12 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting13 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting14 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting15 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting16 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting17 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting18 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting19 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting20 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting21 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting22 (String[] 
	args)
	{
		// Last of the 22 printers; calling all of them once in turn yields 22 identical Hello
		// lines.
		System.out.println("Hello");
		
	}
     
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to run; if it is skipped, Android throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout must be defined in that package's
        // resources.
        setContentView(R.layout.app_greeting_four);
    }
}
