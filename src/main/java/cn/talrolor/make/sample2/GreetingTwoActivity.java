/*
 * Sets the app_greeting_two layout when Android creates the activity, and carries 26 static
 * methods that each write Hello to standard output. The printers are independent of the activity
 * lifecycle: they hold no fields, read no arguments and can run in any order or from any thread.
 * The only framework-driven path is onCreate, which defers to the base class before attaching the
 * layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity
{
	/**
	 * Writes the five letters of Hello followed by the line separator; println locks the shared
	 * PrintStream, so the line stays whole even with concurrent callers.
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
	/**
	 * Methods 01 through 26 are interchangeable; replacing a call to one with a call to another
	 * does not change the output.
	 */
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
		System.out.println("Hello");
		
	}
	public static void showGreeting23 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting24 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting25 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
	public static void showGreeting26 (String[] 
	args)
	{
		// Last printer; after calls to showGreeting01 and then showGreeting26, the stream holds
		// two Hello lines in call order.
		System.out.println("Hello");
		
	}
     
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class restores any saved view state from the bundle before the layout is set
        // below.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout must exist in that package's
        // resources. A missing id fails at compile time.
        setContentView(R.layout.app_greeting_two);
    }
}
