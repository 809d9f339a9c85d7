/*
 * An Android activity whose only screen work happens in onCreate, which lets the base class
 * restore its saved state and then sets the content view from a layout resource. Beside it sit
 * thirty-seven static methods that each print the same fixed greeting to standard output. They
 * share no state with the activity or with each other and need no instance, so they behave the
 * same whether or not the activity exists.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoticeActivity extends Activity {

	/**
	 * Because this method is static, it uses no Activity context and can be called before any
	 * activity is created. It ignores args, even when args is null.
	 */
	public static void showNotice01(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice02(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice03(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice04(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice05(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice06(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice07(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice08(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice09(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice10(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice11(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice12(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice13(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice14(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice15(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice16(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice17(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice18(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice19(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice20(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice21(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice22(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice23(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice24(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice25(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice26(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice27(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice28(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice29(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice30(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice31(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice32(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice33(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice34(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice35(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice36(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this method when the activity is created. savedInstanceState is null on a
	 * fresh start and holds the earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first, because Android throws an exception if an
		// onCreate override does not call through to super.
		super.onCreate(savedInstanceState);

		// The layout is set here, after super, so it is in place before the activity is first
		// shown. Any view lookups must come after this call, or they will find nothing.
		setContentView(R.layout.app_notice);

	}

}
