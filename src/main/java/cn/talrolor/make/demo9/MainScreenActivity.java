/*
 * Activity that inflates one layout when it is created. It also carries fifteen static print
 * helpers that share no state, so they can be called in any order, even before any activity
 * exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainScreenActivity extends Activity
{
	
	/**
	 * Writes the line Hello to standard output and returns. The nm array is never read, so null,
	 * empty or any length gives identical output.
	 */
	public static void showHello01(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello02(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello03(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello04(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello05(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello06(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello07(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello08(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello09(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello10(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello11(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello12(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello13(String nm[])
	{
		System.out.println("Hello");
	}
	
	public static void showHello14(String nm[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Last of the fifteen helpers, with the same behaviour as the others.
	 */
	public static void showHello15(String nm[])
	{
		System.out.println("Hello");
	}
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The framework requires the superclass call, and it
        // restores any saved state from savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates app_main_screen from the R class of cn.cyrenia.app, not this package, and makes
        // it the content of this screen.
        setContentView(R.layout.app_main_screen);
    }
}
