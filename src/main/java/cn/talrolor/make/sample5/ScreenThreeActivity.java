/*
 * Activity that inflates one layout in onCreate, plus sixteen static greet methods that each print
 * the same fixed word to standard output. The greet methods touch no activity state, so they can
 * run without an instance, whether or not the activity exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ScreenThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if this call is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vcdfn31070);
    }
        /**
         * Static, so it cannot reach the views set by onCreate; its args are not read.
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
}
