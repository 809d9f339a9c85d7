/*
 * An Android Activity whose one lifecycle step shows a layout resource when the system creates it;
 * it holds no fields, so nothing carries over between calls. Its static sayHello methods stand
 * apart from the lifecycle: each writes the same fixed line to standard output, needs no instance,
 * and never reads its args array, so null or empty input changes nothing. None calls another, so
 * they can run in any order.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloLayoutActivity extends Activity {
	
	/**
	 * Works without an Activity instance; on Android, System.out output is routed to the log
	 * rather than the screen.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this on creation; super.onCreate must run first or the framework throws
	 * SuperNotCalledException. savedInstanceState is null on a fresh start and is passed up
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the R class imported from another package, and
		// makes it the whole window content.
		setContentView(R.layout.app_jegrg21366);
	}

}
