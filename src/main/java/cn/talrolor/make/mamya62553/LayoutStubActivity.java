/*
 * Supplies an Android Activity that, when the system creates it, calls the base onCreate and then
 * sets one layout resource from the cn.cyrenia.ckj11190600 R class as its content view. Alongside
 * it sit thirty-three static showHello methods, and each prints Hello on a line of standard
 * output. The static methods and the activity share no fields, and onCreate never calls the
 * printers. Calling them therefore never affects the activity.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Because this class extends Activity, the platform rather than the caller constructs it and
 * drives onCreate. It has to be listed in the manifest before it can be launched.
 */
public class LayoutStubActivity extends Activity {
	/**
	 * The args parameter is ignored, so any array, null included, prints the same single line.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello9(String[] args) {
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
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the printers. Like the others, it returns nothing and has no effect
	 * beyond one line of output.
	 */
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base implementation to be called, and skipping it makes the
		// framework throw SuperNotCalledException. savedInstanceState is null on a fresh start and
		// holds saved state after the activity is recreated, for example after a rotation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11190600, so renaming or removing
		// that layout stops this file from compiling.
		setContentView(R.layout.app_aobxe45380);
	}
}
