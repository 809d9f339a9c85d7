/*
 * Declares an Android activity that displays the app_layout_three resource when it is created, and
 * also carries static methods that each print one "Hello" line. The activity and the static
 * printers share no fields, so the printers can run outside any Android lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 
 * 组件 : 三
 * 
 * */
public class LayoutThreeActivity extends Activity{

	/** Called when the activity is first create. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start and holds saved state when the system
		// recreates the activity, for example after a rotation. Passing it to super lets the
		// framework restore that state.
		super.onCreate(savedInstanceState);
		// The content is set here, before onStart, so the views already exist when the framework
		// restores their saved state in onRestoreInstanceState.
		setContentView(R.layout.app_layout_three);

	}

	/**
	 * These static methods need no instance and read nothing from the activity. The args parameter
	 * is ignored, so null or empty input gives the same "Hello" line, identical across all 32
	 * methods.
	 */
	public static void showHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is normally routed to logcat rather than to a terminal, so this line
	 * shows up there.
	 */
	public static void showHelloThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this method needs no activity object and touches no views, so calling it from
	 * a background thread stays clear of Android's rule that views be changed only on the main
	 * thread.
	 */
	public static void showHelloThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree32(String[] args) {
		// Each method repeats the "Hello" literal itself, so changing the greeting means editing
		// all of them.
		System.out.println("Hello");
	}

}
