/*
 * Defines an Android screen that inflates one layout resource on creation, plus 42 static methods
 * that each print "Hello" to standard output. The static methods do not touch the activity, its
 * view or any field, so they can be called without the activity being created, and onCreate never
 * calls them. The framework drives onCreate, and the order inside it is fixed: the superclass call
 * first, then the content view.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends the framework Activity, like any Activity subclass it must be declared in the
 * app manifest to be launched.
 */
public class GreetingFiveActivity extends Activity
{
    /**
     * Runs once per created instance, so each new instance, including one recreated by the
     * framework, inflates the layout anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first, because Activity requires the superclass onCreate to run and
        // the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.app.R, and renaming or deleting the layout breaks
        // compilation here. The saved-state bundle is only passed to super and may be null.
        setContentView(R.layout.activity_greeting_five);
    }

	/**
	 * args is never read, so callers may pass null; the method only writes one line and returns.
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
	/**
	 * The bodies from here on are identical copies with the printed text as a literal in each, so
	 * changing the greeting means editing all 42 methods.
	 */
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
	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting38(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting39(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting40(String[] args)
	{
		System.out.println("Hello");
	}	
	public static void printGreeting41(String[] args)
	{
		System.out.println("Hello");
	}	
	/**
	 * This is the highest-numbered copy; a static method cannot reach the activity's views, so
	 * this output goes only to standard output, not to the screen.
	 */
	public static void printGreeting42(String[] args)
	{
		System.out.println("Hello");
	}	
}
