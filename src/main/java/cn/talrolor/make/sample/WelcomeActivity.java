/*
 * Defines an Android screen that shows the app_welcome layout when the framework creates it. It
 * also has twenty-three static methods that each print the same greeting line to standard output
 * without touching any activity state. The layout is installed only during the lifecycle callback,
 * never by the static methods.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system launches this Activity subclass only when the app manifest declares it.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Runs without any instance and ignores args, so null input prints the same line.
	 */
	public static void showWelcome01(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome23(String[] args) {
		// Each call prints one more line; nothing is recorded between calls.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because the framework requires Activity.onCreate to run and throws when it
        // is skipped. The bundle is null on a first launch and carries earlier state on
        // recreation.
        super.onCreate(savedInstanceState);
        // Makes the view inflated from the app_welcome layout of the cn.cyrenia.app resource class
        // this window's entire content.
        setContentView(R.layout.app_welcome);
    }
}
