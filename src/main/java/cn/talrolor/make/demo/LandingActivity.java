/*
 * Provides an Android screen that inflates one layout from the imported R class when created.
 * Alongside it are sixteen static helpers that print Hello to standard output without reading
 * their arguments or sharing state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class LandingActivity extends Activity {

    /**
     * Being static, it runs without a LandingActivity instance and without any lifecycle having
     * started.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as showHello01. Passing null for args is harmless, since the array is
     * never dereferenced.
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

	

	/**
	 * Overrides only creation, so the other lifecycle steps fall back to the base Activity
	 * behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs first so the window exists before content is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11190600.R, so the resource must be defined
		// there.
		setContentView(R.layout.app_cenqi72242);
	}
}
