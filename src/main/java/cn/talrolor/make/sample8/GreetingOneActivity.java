/*
 * Shows one layout when the activity is created and carries 16 static methods that each print
 * "Hello" to standard output without using any activity state.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity
{
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This has to run before setContentView, because Activity enforces the superclass call and
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time reference into cn.cyrenia.app.R, so if the layout is
        // renamed or removed this line stops compiling.
        setContentView(R.layout.activity_greeting_one);
    }

    /**
     * args is never used, so null is accepted; the call prints one line and returns.
     */
    public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting06(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting07(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting08(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting09(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}	
}
