/*
 * An Android activity that shows one layout from cn.cyrenia.app.R when it is created. It also has
 * static methods that each print Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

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
	
	/**
	 * Runs on each creation of the activity, including recreation, when savedInstanceState is
	 * non-null.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate replaces any earlier view with the
        // inflated layout.
        setContentView(R.layout.app_udgca34114);
    }
}
