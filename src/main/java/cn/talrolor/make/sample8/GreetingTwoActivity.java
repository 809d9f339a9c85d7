/*
 * Defines an Android activity that displays one layout when created, and adds 37 static methods
 * that each print "Hello" to standard output. The activity holds no fields, so the static methods
 * share nothing with it; onCreate does not call them and they can run without an instance. Inside
 * onCreate the superclass call must run before the content view is set.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is started by the framework rather than constructed directly, and it
 * needs a manifest entry to be launched.
 */
public class GreetingTwoActivity extends Activity
{
    /**
     * Runs for each new instance, so a recreated activity repeats both steps and inflates a fresh
     * view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must stay first, because Activity checks that its onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of cn.cyrenia.app, or this file will
        // not compile. savedInstanceState is only handed to super and may be null on a first
        // launch.
        setContentView(R.layout.activity_greeting_two);
    }

	/**
	 * args is not read, so null or an empty array gives the same single output line.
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
	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}	
	/**
	 * The body is identical to every other printGreeting method here; none calls another, so
	 * reordering or deleting them changes nothing else.
	 */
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
	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}	
	/**
	 * println on System.out never throws IOException; a write failure only sets the stream's error
	 * flag, which checkError() reports.
	 */
	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}	
}
