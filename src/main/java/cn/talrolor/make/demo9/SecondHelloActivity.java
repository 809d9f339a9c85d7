/*
 * An Android Activity whose onCreate shows its own layout, plus five public static methods that
 * each print one greeting line and need no activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity
{
	
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Skipping super.onCreate makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_hello);
	}
}
