package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The static showHelloNN methods touch no instance state, so they run without an Activity
 * instance. Only onCreate needs the framework lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" on its own line. The token array is never read, so null is accepted.
     */
    public static void showHello01(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] token) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] token) {
        System.out.println("Hello");
    }

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first in onCreate. Android throws SuperNotCalledException if an Activity
		// subclass skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11190600, so that resource must
		// exist there or this file will not compile.
		setContentView(R.layout.app_vkigu89503);
	}
}
