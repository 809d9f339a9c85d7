/*
 * An Android Activity that, when the system creates it, sets the app_blank layout as its content
 * view. Next to that lifecycle hook sit static methods that each print the same greeting to
 * standard output. Those methods use no instance state, so they run without any activity existing.
 * onCreate is the only part that uses the framework, and Android calls it, not the code shown
 * here.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android builds activities through a public no-argument constructor, which this class has only as
 * the implicit default. Adding a constructor with parameters removes that default and stops the
 * system from creating it.
 */
public class BlankActivity extends Activity {

	/**
	 * Static, so it is reachable as BlankActivity.sayHello01 from anywhere without an Activity
	 * instance. It ignores args and prints the same text for null or empty input.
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

	/**
	 * System.out on Android is not a window on screen, so this text never appears in the
	 * activity's layout.
	 */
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

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the earlier helpers, this one touches no view or lifecycle state, so calling it before
	 * or after onCreate makes no difference.
	 */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The system runs this on the main thread when it creates the activity. savedInstanceState is
     * null on a first launch and holds saved state after a recreation; it is handed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay. Activity throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this class's package, so the layout id resolves
        // against that package's resources. Renaming that package breaks this reference.
        setContentView(R.layout.app_blank);
    }
}
