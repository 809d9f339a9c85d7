/*
 * Displays a single layout from cn.cyrenia.app.R on creation and provides static methods that each
 * print Hello to standard output. Those methods hold no state and ignore their argument, so they
 * behave the same in any order or count.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

	/**
	 * Static, so it can be called as HelloActivityC.sayHello0 without starting the activity.
	 */
	public static void sayHello0(String[] args)
		{
			System.out.println("Hello");
		}
	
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
	
	/**
	 * savedInstanceState is passed only to the superclass; nothing here restores state itself.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content, replacing any previous view.
        setContentView(R.layout.app_arqha63397);
    }
}
