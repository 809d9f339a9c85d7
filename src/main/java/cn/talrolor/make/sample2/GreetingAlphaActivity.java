/*
 * An Android activity whose only instance behavior is putting a fixed layout on screen in
 * onCreate, plus twenty-four static methods that each print Hello on a line of their own to
 * standard output. The static methods read no activity state and keep none, so they need no
 * instance, can run in any order or repeatedly, and never change what the activity displays. The
 * class declares no fields, so nothing is shared between the printing methods and the lifecycle
 * code.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingAlphaActivity extends Activity {
	/**
	 * Writes Hello and the line separator to whatever stream System.out holds when called, so an
	 * earlier System.setOut elsewhere redirects it; args is not read, so null, empty or any other
	 * array prints the same line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every sayHello method here has the same body, so changing the text in one leaves the other
	 * twenty-three printing Hello.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The name is not main, so despite the String[] parameter the JVM will not start a program
	 * here.
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the platform checks that an activity's onCreate called
        // its superclass and throws if not, and setContentView relies on the window being set up
        // by it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11190600, not this package,
        // so renaming or removing that layout breaks the build.
        setContentView(R.layout.app_owohj31873);
    }
}
