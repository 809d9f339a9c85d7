/*
 * Sets up an Android activity whose screen comes from a single layout resource, and also holds
 * eleven static methods that each print the same fixed greeting to standard output without
 * touching the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; the args array is never read, so
	 * null or empty input makes no difference.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args)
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so the layout must be defined in that
        // package's resources.
        setContentView(R.layout.app_dkybn3208);
    }
}
