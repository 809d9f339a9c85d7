/*
 * Displays a single fixed layout when Android creates the activity, and adds static sayHello
 * methods that each write one Hello line to standard output. The activity keeps no fields, so
 * recreation after a configuration change rebuilds the same screen from the layout alone. The
 * static methods share nothing with the activity and can run without it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity{
	
	/**
	 * Android calls this once per activity instance; savedInstanceState is null on first launch
	 * and non-null after recreation, and here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; skipping the super call makes the framework
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// This id belongs to the generated R of cn.cyrenia.app. Removing or renaming that layout
		// fails the build here.
		setContentView(R.layout.app_mkjux74726);
	}

	/**
	 * args is never read, so null, an empty array or any length prints the same single Hello line.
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

	/**
	 * Same body as the methods above; they return nothing and keep no state, so any order or
	 * repetition of calls gives the same output.
	 */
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

	public static void sayHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println adds the line separator after Hello, so each call produces one line of output.
	 */
	public static void sayHelloThirtyFour(String[] args) {
		System.out.println("Hello");
	}
}
