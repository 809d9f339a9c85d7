package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Screen bound to its own layout in onCreate. The static showHello methods hold no state and never
 * touch the activity instance.
 */
public class MainActivity extends Activity {

	/**
	 * Prints the fixed text "Hello" to standard output. args is not read, so null or an empty
	 * array behaves the same. showHello2 through showHello36 repeat this body exactly.
	 */
	public static void showHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello36(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first because Activity throws if an onCreate override skips it.
		// It also restores saved state before the layout is built.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11190600, not this
		// package, so that import must follow any resource package rename.
		setContentView(R.layout.app_bjsic16529);
	}
}
