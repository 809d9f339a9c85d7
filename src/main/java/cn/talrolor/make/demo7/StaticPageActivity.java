/*
 * Puts one fixed layout on screen when Android creates the activity, and carries thirty-three
 * static sayHello methods that each print Hello to standard output. The methods neither read the
 * activity nor are read by it. The class holds no fields, so a recreated instance shows the same
 * screen as the first.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity{
	
	/**
	 * The framework calls this once per instance; savedInstanceState is null on first launch and
	 * is only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be first; leaving out the super call makes Android throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package. Renaming that layout or the resource
		// package breaks this line at compile time.
		setContentView(R.layout.app_vxlmf99058);
	}

	/**
	 * args is never read, so null or an empty array works; static, so it can run before any
	 * activity exists.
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
	 * Same body as the methods above; none keeps state, so repeated calls just print the line
	 * again.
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

	/**
	 * Returns void, and a failed write to System.out sets the stream's error flag instead of
	 * throwing.
	 */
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

	/**
	 * println adds the line separator after Hello, so each call contributes one line of output.
	 */
	public static void sayHelloThirtyThree(String[] args) {
		System.out.println("Hello");
	}
}
