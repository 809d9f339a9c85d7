/*
 * Declares an Android screen that sets its content from one layout when created. It also has
 * twenty-two static helpers that print Hello to standard output and share nothing with the screen
 * or with each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Launchable only if registered in the app manifest. The system instantiates it through the
 * default constructor.
 */
public class StartActivity extends Activity {

    /**
     * The args array is never read. Any value, including null, prints the same "Hello" line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to showHello01. Calling it from inside onCreate would add one output line and not
     * affect the view.
     */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

	

	/**
	 * Invoked by the framework each time a StartActivity instance is created, including
	 * re-creation after a configuration change. savedInstanceState is null on the first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call prepares the window and restores saved state. Omitting it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// The id must exist in cn.cyrenia.ckj11190600.R, because this package has no R of its own
		// imported.
		setContentView(R.layout.app_akowi7937);
	}
}
