/*
 * Declares an Android screen whose only lifecycle work is to build its view from a layout resource
 * when the system creates it. It also has twenty-five static helpers that write the text Hello to
 * standard output. The helpers share no state with the Activity or with each other and need no
 * instance, so they can be called before, during or without the screen's lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The system creates this Activity itself, so it keeps the implicit no-argument constructor and
 * must be declared in the app manifest to be launched.
 */
public class HomeActivity extends Activity {

    /**
     * On Android, System.out is routed to the device log rather than a terminal, so this line
     * shows up there.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the text in a local before printing. The output matches the showHello methods, and the
     * local lives only for this call.
     */
    public static void showHome01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHome21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

	

	/**
	 * Runs when the system creates the screen, including again after a configuration change.
	 * savedInstanceState is null on a fresh start and carries saved view state on a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run first, because the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bcxce55656);
	}
}
