/*
 * Sets up an Android screen by inflating a single layout in onCreate, and also exposes 35 static
 * methods that each print "Hello" to standard output. The static methods read no fields and
 * neither call nor are called by onCreate, so they work even when no instance of the activity
 * exists. Only onCreate depends on order: the superclass call runs before the layout is set.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity
{
    /**
     * The framework invokes this for every new instance, so a recreated activity inflates its
     * layout again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call; if it is removed, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from cn.cyrenia.app.R, so renaming the layout
        // file breaks this line. The bundle is not read here and may be null.
        setContentView(R.layout.activity_greeting_three);
    }

	/**
	 * Ignores args entirely, null included; one call writes the literal and a line separator.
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
	/**
	 * Every copy through the last prints the same literal, so a change to the greeting must be
	 * repeated in all 35 methods.
	 */
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting29(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting31(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}	
	/**
	 * This is the last copy; being static, it has no access to the activity's views, so its output
	 * never reaches the screen.
	 */
	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}	
}
