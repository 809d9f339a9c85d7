/*
 * Activity that shows one fixed layout when created, and also holds four static helpers that each
 * print the same greeting and need no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ExtraScreenActivity extends Activity
{
	
	/**
	 * Prints Hello to standard output. The nm array is never read, so null or empty input behaves
	 * the same.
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
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_extra_screen);
    }
}
