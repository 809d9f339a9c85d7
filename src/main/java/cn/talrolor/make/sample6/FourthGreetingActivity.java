/*
 * Provides an Android screen whose only lifecycle work is to set one layout as its content,
 * together with thirty-two static methods that each print the same greeting. The static methods
 * have no fields to share and no link to the activity instance, so they run the same whether or
 * not the screen exists. Their output goes to standard output, which Android sends to logcat.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields or instance methods besides onCreate, so recreating the activity loses nothing
 * beyond the view hierarchy, which the framework rebuilds.
 */
public class FourthGreetingActivity extends Activity {
	/**
	 * Prints the fixed text once per call; args has no effect on the output, so passing null is
	 * allowed.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ends the run of identical helpers; sayHello01 through this one behave the same.
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs on every creation, including recreation after rotation, so the layout is inflated again
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the base Activity sets up the window here, and setContentView needs
        // that window.
        super.onCreate(savedInstanceState);
        // Binds the screen to a layout resource taken from the R class of the cn.cyrenia.app
        // package; the id must resolve at compile time.
        setContentView(R.layout.app_wmqok14915);
    }

}
