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
		// super.onCreate must be called before anything else. Android throws if it is skipped, and
		// setContentView relies on the setup it does.
		super.onCreate(savedInstanceState);
		// This replaces the whole content view each time the activity is created, also after
		// recreation. savedInstanceState is used only by super.
		setContentView(R.layout.app_layout_three);

	}

	/**
	 * These static methods need no instance and read nothing from the activity. The str parameter
	 * is ignored, so null or empty input gives the same "Hello" line, identical across all 32
	 * methods.
	 */
	public static void showHelloThree01(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree02(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree03(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree04(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree05(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree06(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree07(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree08(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree09(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree10(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree11(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree12(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree13(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree14(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree15(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree16(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree17(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree18(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree19(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree20(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree21(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree22(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree23(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree24(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree25(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree26(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree27(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree28(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree29(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree30(String[] str) {
		System.out.println("Hello");
	}

	public static void showHelloThree31(String[] str) {
		System.out.println("Hello");
	}

	/**
	 * Numbering keeps two digits from 01 to 32, so names sort in numeric order.
	 */
	public static void showHelloThree32(String[] str) {
		System.out.println("Hello");
	}

}
