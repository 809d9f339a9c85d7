/*
 * Shows one layout from cn.cyrenia.app.R when the activity is created, and offers static methods
 * that each print Hello. The static methods need no activity instance and never touch its views.
 * None of them keeps state, so call order has no effect.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line.
	 */
	public static void sayHello0(String[] args)
		{
			// println appends the line separator; on Android, System.out output goes to the system
			// log rather than the screen.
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
	
	/**
	 * Like the other methods here, this prints the identical text, so output alone cannot tell
	 * which method ran.
	 */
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
	
	/**
	 * Although the signature matches main, the name differs, so the JVM never picks this as an
	 * entry point.
	 */
	public static void sayHello27(String[] args)
		{
			System.out.println("Hello");
		}
	
	/**
	 * Android calls this for every creation of the activity; savedInstanceState is null on the
	 * first and carries saved state after recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves against cn.cyrenia.app.R, not this package's own R, so renaming
        // that layout breaks the build here.
        setContentView(R.layout.app_infmv4432);
    }
}
