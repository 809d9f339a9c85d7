/*
 * Android activity that shows the app_second_hello layout when it is created. It also has eight
 * static methods that each print Hello on its own line and ignore their args.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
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
/** Called when the activity is first created. */
@Override
    protected void onCreate(Bundle savedInstanceState) {
// The framework requires the base onCreate to be called before the layout is inflated; the bundle
// is null on a fresh launch.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_second_hello);
}
}
