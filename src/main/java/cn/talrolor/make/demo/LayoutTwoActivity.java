/*
 * Presents the app_layout_two resource as an Android activity's content, and also exposes static
 * methods that each print "Hello" to standard output. The two parts are independent: onCreate
 * never calls the printers, and the printers use no activity state, so they can be called without
 * launching the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 
 * 组件 : 二
 * 
 * */
public class LayoutTwoActivity extends Activity{

	/** Called when the activity is first create. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and reports an error once onCreate returns without
		// it. The call also hands savedInstanceState to the framework; it is null on first launch
		// and non-null after a recreation.
		super.onCreate(savedInstanceState);
		// The resource id comes from the R class imported from cn.cyrenia.app, so the layout must
		// exist in that package's resources for this line to compile.
		setContentView(R.layout.app_layout_two);

	}

	public static void showHelloTwo01(String[] args) {
		// Every showHelloTwo method prints the same "Hello" line, so the console cannot show which
		// one ran. The args argument is never read, so null or an empty array is accepted.
		System.out.println("Hello");
	}

	public static void showHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing is returned; each call just adds one "Hello" line, so three calls yield three
	 * identical lines.
	 */
	public static void showHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println raises no IOException. If the write fails, the error is only recorded, and
	 * System.out.checkError() can read it.
	 */
	public static void showHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static access means no LayoutTwoActivity instance is involved, so
	 * LayoutTwoActivity.showHelloTwo27(null) works even if the activity was never created.
	 */
	public static void showHelloTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Redirecting System.out with System.setOut before a call sends this text to the new stream,
	 * which lets tests observe it.
	 */
	public static void showHelloTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo41(String[] args) {
		// The "Hello" literal is written into each method separately, so changing the greeting
		// means editing all forty-one methods.
		System.out.println("Hello");
	}

}
