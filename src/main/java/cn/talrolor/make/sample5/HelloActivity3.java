/*
 * Android activity whose only lifecycle work is attaching a layout in onCreate, alongside static
 * methods that all print the same line, Hello. Because every printing method is static with the
 * same body, callers get one line of output per call, whichever method they pick and whether or
 * not an activity exists. The args parameter has the shape of a program entry point's argument
 * array, but nothing reads it.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivity3 extends Activity
{
	/**
	 * Repeated calls are not deduplicated: three calls print three lines, since there is no flag
	 * or counter between them.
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

	/**
	 * println appends the line separator, so consecutive calls land on separate lines rather than
	 * running together.
	 */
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

	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The last of the static helpers; like the rest it returns void, so callers can observe its
	 * effect only through the output stream.
	 */
	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Overrides the framework hook so the activity shows its own layout; no menu, click or other
     * handlers are set up here.
     */
    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come before setContentView: the base onCreate sets up the activity and handles
	        // savedInstanceState, whether it is null on first launch or filled after recreation.
	        super.onCreate(savedInstanceState);
	        // The layout resource is looked up through the R class imported from the other
	        // package, so renaming it there requires changing this reference too.
	        setContentView(R.layout.app_ifhwk5968);
	    }

}
