/*
 * Activity that sets one layout as its content on creation and carries twenty-two static greet
 * methods, each printing the same fixed word as one line. The greet methods share nothing with the
 * activity lifecycle and can be invoked in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ScreenTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup before the layout is set; savedInstanceState is not read
        // here, so any handling of saved state is left to the base class.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11190600, where the resources are generated. Renaming the
        // layout file means changing this reference.
        setContentView(R.layout.app_dnhln23035);
    }
        /**
         * On Android, text written to System.out goes to the system log, not the screen, so this
         * greeting never appears in the layout.
         */
        public static void greet1(String[] args) {
		System.out.println("Hello");

	}
	public static void greet2(String[] args) {
		System.out.println("Hello");

	}
	public static void greet3(String[] args) {
		System.out.println("Hello");

	}
	public static void greet4(String[] args) {
		System.out.println("Hello");

	}
	public static void greet5(String[] args) {
		System.out.println("Hello");

	}
	public static void greet6(String[] args) {
		System.out.println("Hello");

	}
	public static void greet7(String[] args) {
		System.out.println("Hello");

	}
	public static void greet8(String[] args) {
		System.out.println("Hello");

	}
	public static void greet9(String[] args) {
		System.out.println("Hello");

	}
	public static void greet10(String[] args) {
		System.out.println("Hello");

	}
	public static void greet11(String[] args) {
		System.out.println("Hello");

	}
	public static void greet12(String[] args) {
		System.out.println("Hello");

	}
	public static void greet13(String[] args) {
		System.out.println("Hello");

	}
	public static void greet14(String[] args) {
		System.out.println("Hello");

	}
	public static void greet15(String[] args) {
		System.out.println("Hello");

	}
	public static void greet16(String[] args) {
		System.out.println("Hello");

	}
	public static void greet17(String[] args) {
		System.out.println("Hello");

	}
	public static void greet18(String[] args) {
		System.out.println("Hello");

	}
	public static void greet19(String[] args) {
		System.out.println("Hello");

	}
	public static void greet20(String[] args) {
		System.out.println("Hello");

	}
	public static void greet21(String[] args) {
		System.out.println("Hello");

	}
	/**
	 * Last greet method; same output as greet1.
	 */
	public static void greet22(String[] args) {
		System.out.println("Hello");

	}
}
