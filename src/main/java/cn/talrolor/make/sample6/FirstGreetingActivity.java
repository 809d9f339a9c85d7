/*
 * Provides an Android screen that inflates a single layout in onCreate, together with thirty-two
 * static helpers that each print the same greeting line. The helpers share no state with each
 * other or with the activity, so the order and number of calls do not matter. Only onCreate runs
 * as part of the activity lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the plain platform Activity rather than a compatibility base class, so only the
 * framework's own theme and lifecycle apply.
 */
public class FirstGreetingActivity extends Activity {
	/**
	 * Prints a fixed line on every call, whatever args contains, null included; running it twice
	 * prints two identical lines.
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
	 * The last of the numbered helpers; every one from sayHello01 up to this one has the same
	 * body.
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Lifecycle entry point that the framework calls on creation; it builds the view but restores
     * no saved state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity finish its own setup before the content view is attached; the framework
        // throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Looks up the layout id in R from the cn.cyrenia.app package, so the resource has to
        // exist in that package's resources or the build fails.
        setContentView(R.layout.app_mlwoe53589);
    }

}
