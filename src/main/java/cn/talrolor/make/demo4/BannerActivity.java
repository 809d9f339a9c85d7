/*
 * Shows an Android screen whose onCreate fills the window from the app_banner layout in the R
 * class of the cn.cyrenia.app package, next to a run of static methods that each print Hello on
 * its own line to standard output. The static methods read no fields and ignore their args array.
 * They can be called in any order, any number of times, with no Activity instance, and nothing
 * they do reaches the screen. The framework, not this code, calls onCreate when the activity
 * starts.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BannerActivity extends Activity {

	/**
	 * Takes a String array like a main method but never reads it, so a null, empty or any-length
	 * array gives the same single line. Every sayHello method through sayHelloThirtyOne has this
	 * same body, so the output cannot show which one ran.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNineteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwenty(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirty(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the thirty-one static printers, and just like the rest it does not depend on
	 * onCreate having run.
	 */
	public static void sayHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate returns without this call. It also hands on the
		// saved Bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views from the app_banner layout, so views in that
		// layout can only be looked up after this line.
		setContentView(R.layout.app_banner);
	}

}
