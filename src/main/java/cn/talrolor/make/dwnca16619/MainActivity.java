package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * printHello1 to printHello6 are static and print a fixed line without reading strs. onCreate is
 * the only lifecycle hook.
 */
public class MainActivity extends Activity
{
public static void printHello1(String[] strs){
        System.out.println("Hello");
    }

    public static void printHello2(String[] strs){
        System.out.println("Hello");
    }

    public static void printHello3(String[] strs){
        System.out.println("Hello");
    }

    public static void printHello4(String[] strs){
        System.out.println("Hello");
    }

    public static void printHello5(String[] strs){
        System.out.println("Hello");
    }

    public static void printHello6(String[] strs){
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView. Android throws SuperNotCalledException when onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, so the layout must be
		// generated there.
		setContentView(R.layout.app_yxarc79596);
	}
}
