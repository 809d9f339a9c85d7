/*
 * An Android Activity that sets a layout resource as its content in onCreate after the required
 * base-class call. It also declares twenty-seven static showStartup methods that each print
 * "Hello" as one line to standard output. They do not read their argument or any field, and
 * nothing in the Activity calls them, so their output and the screen's setup are unrelated. Being
 * static, they run on the calling thread with no Activity instance needed.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class StartupActivity extends Activity {

	/**
	 * The args array is never read, so any value, including null, leads to the same single printed
	 * line.
	 */
	public static void showStartup01(String[] args) {
		// println appends a line separator after the text, so each call gives exactly one line; on
		// Android this goes to logcat by default.
		System.out.println("Hello");
		
	}

	public static void showStartup02(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup03(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup04(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup05(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup06(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup07(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup08(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup09(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Same body as the other showStartup methods; the number in the name does not change the
	 * output.
	 */
	public static void showStartup10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup11(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup12(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup13(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup14(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup15(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup16(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup17(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup18(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup19(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup20(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup21(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup22(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup23(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup24(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup25(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup26(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showStartup27(String[] args) {
		// The last static method in this class, printing the same "Hello" line as the other
		// twenty-six.
		System.out.println("Hello");
		
	}


	/**
	 * The framework calls this when the Activity is created, passing null on a first start or the
	 * saved state when it is recreated; neither case changes what this body does.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to stay first: skipping it makes the framework throw SuperNotCalledException, and
		// the base class uses the Bundle here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window; the id must
		// exist in the imported R class or the build fails.
		setContentView(R.layout.app_cgmdn6618);
	}

}
