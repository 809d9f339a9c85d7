/*
 * An activity whose only lifecycle work is to inflate one layout from cn.cyrenia.app.R, alongside
 * static methods that each print Hello. The printing methods need no instance, read no argument
 * and keep no state. Because they all print the same text, a log shows how many calls happened but
 * not which ones.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {

	/**
	 * Any args value, including null, is accepted, because the parameter is not read.
	 */
	public static void sayHello0(String[] args)
		{
			// PrintStream.println does not throw on write errors; it sets a flag that
			// System.out.checkError() reports.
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
	 * Repeated calls print repeated lines; nothing is deduplicated or counted.
	 */
	public static void sayHello22(String[] args)
		{
			System.out.println("Hello");
		}
	
	/**
	 * Called by the framework, not by app code, each time this activity instance is created.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves in cn.cyrenia.app.R, so the resource must exist there.
        setContentView(R.layout.app_xcyyx16445);
    }
}
