/*
 * Android activity that inflates its own layout when created and carries static helpers that print
 * a constant greeting line. The helpers share no fields with the activity or with each other, so
 * nothing ties their calls to the lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivity2 extends Activity
{
	/**
	 * Because the method is static and reads neither args nor any field, it can run from any
	 * thread or class, even before the activity is started.
	 */
	public static void sayHello1(String[] args)
	{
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

	/**
	 * Output goes to System.out; on Android that stream is written to the system log rather than
	 * shown in the activity's layout.
	 */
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
     * Called by the framework, not by the static helpers above, whenever this activity instance is
     * created or recreated.
     */
    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Passing the bundle up lets the base class handle any saved state before the layout
	        // is attached below.
	        super.onCreate(savedInstanceState);
	        // Replaces the window content with the named layout; view lookups only find its views
	        // after this call.
	        setContentView(R.layout.app_lcjpj86024);
	    }

}
