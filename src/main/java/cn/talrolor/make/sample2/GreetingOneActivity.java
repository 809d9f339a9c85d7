/*
 * Displays the app_greeting_one layout when the activity is created, alongside 10 static methods
 * that print Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity
{
	/**
	 * On Android, System.out writes end up in logcat rather than on screen, so this output is seen
	 * only in the device log.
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
     
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because the base class must finish its setup first; a later
        // setContentView call would replace this layout.
        setContentView(R.layout.app_greeting_one);
    }
}
