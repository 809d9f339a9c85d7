/*
 * Activity that displays one layout resource when it is created. Alongside it, 16 static methods
 * each print "Hello" as one line on standard output. The static methods do not depend on the
 * activity being created and can be called without any instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class ThirdLayoutActivity extends Activity {
	
	/**
	 * The args parameter is not read, so any array, null included, gives the same single line.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup, which Android requires; if it is omitted, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class of another package, so that app's
		// resources must contain the layout for this code to compile.
		setContentView(R.layout.app_ybqua41067);
	}
}
