/*
 * An Android activity that shows one fixed layout, plus 32 static methods that each write the line
 * Hello to standard output. The static methods read no activity state and ignore their argument,
 * so they can be called without an instance and in any order. The framework drives the instance
 * side: it calls onCreate when the activity is created, and that method passes the Bundle to the
 * superclass before installing the layout.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the framework Activity directly, so window, back and lifecycle handling are the platform
 * defaults; only onCreate is overridden.
 */
public class HelloActivity1 extends Activity
{
	/**
	 * args is never read, so null, an empty array or any other value gives the same result: Hello
	 * followed by the platform line separator.
	 */
	public static void sayHello1(String[] args)
    {
        // On Android, System.out is routed to logcat, so this line shows up there rather than on a
        // console.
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
	
	public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on first launch and carries saved state when the activity is
	 * recreated, for example after a rotation; this override passes it on without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity.onCreate sets up the activity
		// and the framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.ckj11190600, not this package. Renaming
		// app_kudqt33234 in resources breaks compilation here.
		setContentView(R.layout.app_kudqt33234);
	}
	
}
