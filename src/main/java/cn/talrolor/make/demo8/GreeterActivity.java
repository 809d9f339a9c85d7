/*
 * Defines an Android activity that shows a layout resource when it is created, along with nine
 * static methods that each write the same greeting line to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreeterActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or a long array all print the same
     * line, and greet2 through greet9 behave the same way.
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its own setup, including restoring state from savedInstanceState
		// (null on a first launch), before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the generated R class names and makes it this activity's view
		// hierarchy.
		setContentView(R.layout.app_noysu61871);
	}
}
