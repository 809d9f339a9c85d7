/*
 * Presents the layout app_hntde35736 once Android creates the activity. Alongside it sit static
 * methods that each print Hello and depend on no instance, so they work even when no activity
 * exists.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityTwo extends Activity { 
	/**
	 * Each method needs its own numeric suffix, because two methods sharing both a name and the
	 * String[] parameter list cannot coexist in one class.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	@Override 
protected void onCreate (Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// A missing layout resource would break compilation, since the id is a generated constant.
	setContentView(R.layout.app_hntde35736);
} 

}
