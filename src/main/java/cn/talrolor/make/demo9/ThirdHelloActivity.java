/*
 * An Android Activity that installs its layout in onCreate, with two static methods that print a
 * greeting line without any instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity
{
	
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_hello);
	}
}
