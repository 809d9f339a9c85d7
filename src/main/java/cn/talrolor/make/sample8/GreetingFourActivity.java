/*
 * Provides an Android activity whose only behaviour on creation is to show a single layout,
 * alongside 39 static methods that each print "Hello" to standard output. Those methods share no
 * fields with the activity and are never invoked from onCreate, so the printing and the screen are
 * independent. The framework calls onCreate, while the static methods run only when some caller
 * invokes them directly.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity
{
    /**
     * The framework calls this when an instance is created; a recreated instance runs it again and
     * re-inflates the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to precede other work, because omitting it makes the framework
        // throw SuperNotCalledException. The bundle may be null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the id comes from
        // cn.cyrenia.app.R, so the resource must exist in that package's generated class or
        // compilation fails.
        setContentView(R.layout.activity_greeting_four);
    }

    /**
     * Needs no instance: args is ignored, null included, and exactly one line is printed per call.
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
	/**
	 * This is the last of 39 identical copies; they do not call one another, so each can be
	 * removed without affecting the rest.
	 */
	public static void printGreeting39(String[] args)
	{
		System.out.println("Hello");
	}	
}
