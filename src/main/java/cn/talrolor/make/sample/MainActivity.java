/*
 * Shows the app_main layout when Android creates this activity, and offers static helpers that
 * each print the same one-line greeting to standard output. The helpers keep no state and never
 * read their argument, so they can be called in any order, any number of times, and without an
 * Activity instance. onCreate is the only member here that the platform itself invokes.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
	/**
	 * This takes the same String[] parameter as a Java entry point, but only a method named main
	 * is one, so it runs only when called directly. Because args is never read, null or an empty
	 * array is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
}
public static void printGreeting(String[] args) {
		System.out.println("Hello");
}
public static void printWelcome(String[] args) {
		System.out.println("Hello");
}
public static void printHi(String[] args) {
		System.out.println("Hello");
}
public static void showHello(String[] args) {
		System.out.println("Hello");
}
public static void showGreeting(String[] args) {
		System.out.println("Hello");
}
public static void showWelcome(String[] args) {
		System.out.println("Hello");
}
public static void showHi(String[] args) {
		System.out.println("Hello");
}
public static void logHello(String[] args) {
		System.out.println("Hello");
}
public static void logGreeting(String[] args) {
		System.out.println("Hello");
}
public static void logWelcome(String[] args) {
		System.out.println("Hello");
}
public static void logHi(String[] args) {
		System.out.println("Hello");
}
public static void echoHello(String[] args) {
		System.out.println("Hello");
}
public static void echoGreeting(String[] args) {
		System.out.println("Hello");
}
public static void echoWelcome(String[] args) {
		System.out.println("Hello");
}
public static void echoHi(String[] args) {
		System.out.println("Hello");
}
/**
 * Each call writes one new line. On Android, System.out output goes to the system log rather than
 * to the screen.
 */
public static void writeHello(String[] args) {
		System.out.println("Hello");
}
public static void writeGreeting(String[] args) {
		System.out.println("Hello");
}
public static void writeWelcome(String[] args) {
		System.out.println("Hello");
}
public static void writeHi(String[] args) {
		System.out.println("Hello");
}
public static void emitHello(String[] args) {
		System.out.println("Hello");
}
public static void emitGreeting(String[] args) {
		System.out.println("Hello");
}
public static void emitWelcome(String[] args) {
		System.out.println("Hello");
}
public static void emitHi(String[] args) {
		System.out.println("Hello");
}
public static void outputHello(String[] args) {
		System.out.println("Hello");
}
public static void outputGreeting(String[] args) {
		System.out.println("Hello");
}
public static void outputWelcome(String[] args) {
		System.out.println("Hello");
}
public static void outputHi(String[] args) {
		System.out.println("Hello");
}
public static void sayHello(String[] args) {
		System.out.println("Hello");
}
public static void sayGreeting(String[] args) {
		System.out.println("Hello");
}
public static void sayWelcome(String[] args) {
		System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own creation step first. If this call is skipped, the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource constant and makes it the activity's
		// entire content view.
		setContentView(R.layout.app_main);
	}
}
