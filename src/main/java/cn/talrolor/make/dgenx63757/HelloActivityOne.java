/*
 * Displays the layout app_vbsrt81127 when the activity is created; its static printHello methods
 * each write Hello to standard output and share no state.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityOne extends Activity { 
	/**
	 * Ignores args, so any array, whether empty or null, yields the same one line.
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
	@Override 
protected void onCreate (Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Resolves the layout through the app's generated R class, which sits in a different package
	// from this one; that is why the explicit import is needed.
	setContentView(R.layout.app_vbsrt81127);
} 

}
