/*
 * Shows one fixed layout when Android creates the activity and offers static sayHello methods that
 * print Hello to standard output. The activity declares no fields, so each creation, including
 * recreation after rotation, produces the same screen straight from the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutPageActivity extends Activity{

	/**
	 * Runs once per instance; savedInstanceState is null on first launch and is only handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first: omitting the super call makes Android throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The id is generated in cn.cyrenia.app.R, so the layout must exist under that package's
		// resources or compilation fails.
		setContentView(R.layout.app_xcomh78413);
	}

	/**
	 * Ignores args, so null or an empty array works; needs no activity instance because it is
	 * static.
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

	/**
	 * Same body as the methods above; calls keep no state and return nothing, so repeated calls
	 * just repeat the line.
	 */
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

	/**
	 * println adds the line separator, so every call contributes one Hello line to standard
	 * output.
	 */
	public static void sayHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}
}
