/*
 * Inflates app_greeting_three into the activity on creation; its 13 static methods each print
 * Hello and share no state, so their order does not matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity
{
	/**
	 * A static call such as GreetingThreeActivity.showGreeting01(null) prints Hello without
	 * creating or starting the activity.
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
	 * The thirteenth printer; since the text is a constant, the output carries nothing to show
	 * which method produced it.
	 */
	public static void showGreeting13 (String[] 
	args)
	{
		System.out.println("Hello");
		
	}
     
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // savedInstanceState is null on a first launch and holds saved data after the activity is
        // recreated; the base class handles both cases.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this package.
        setContentView(R.layout.app_greeting_three);
    }
}
