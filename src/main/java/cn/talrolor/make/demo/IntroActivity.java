/*
 * Defines an Android screen that shows a single layout resource when it is created and keeps no
 * state of its own. Its static helpers are independent of that lifecycle: they need no instance,
 * read none of their arguments and only write a line to standard output. Callers may use them from
 * any context in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * This Activity lives in cn.talrolor.make.demo but takes its layout ids from cn.cyrenia.ckj11190600.R.
 * Its 28 static methods all print "Hello" and touch no instance fields.
 */
public class IntroActivity extends Activity {

    /**
     * The args array is ignored. No input can change the output or cause an exception here.
     */
    public static void showHello01(String[] args) {
        // println adds the platform line separator after the text, so each call emits exactly one
        // line.
        System.out.println("Hello");
    }

    /**
     * Behaves the same as showHello01, with only the name differing. The String[] parameter does
     * not make it an entry point, because it is not named main.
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

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

	

	/**
	 * Called by the framework, never directly. It may run again for a new instance after rotation
	 * or process re-creation, so any work added here repeats each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the base class prepares the window and restores
		// state from savedInstanceState. The framework also rejects a subclass that omits this
		// call.
		super.onCreate(savedInstanceState);
		// The layout must be present in the R class of cn.cyrenia.ckj11190600, or the file will
		// not compile.
		setContentView(R.layout.app_xljkx90868);
	}
}
