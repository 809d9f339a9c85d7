/*
 * Shows one fixed layout when Android creates the activity. Everything else is static sayHello
 * methods that print Hello to standard output with no link to the activity's lifecycle. Without
 * fields, the screen after recreation is exactly what the layout defines.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity{
	
	/**
	 * Called once per instance by the framework; savedInstanceState, null on a first launch, is
	 * only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; without the super call Android throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so the resource must live in that
		// package's resources.
		setContentView(R.layout.app_hcrva88041);
	}

	/**
	 * args is not read, so null or an empty array prints the same Hello line; being static, no
	 * activity is needed.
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

	/**
	 * Body matches the methods above; no state is shared, so order and repetition of calls do not
	 * change what is printed.
	 */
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

	/**
	 * Returns nothing, so a caller cannot tell from the call whether the line was written.
	 */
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

	/**
	 * println appends the line separator after Hello, making each call one line of output.
	 */
	public static void sayHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}
}
