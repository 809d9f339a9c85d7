/*
 * Defines an Android screen that shows a layout taken from another package's R class, plus forty
 * static methods, sayHello1 to sayHello40, that each print Hello to standard output. The static
 * methods touch neither the activity instance nor its layout, so they run without the activity
 * being created and in any order. Only onCreate ties into the Android lifecycle: the framework
 * calls it when the activity is created, it passes the saved state up to Activity, then sets the
 * content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends Activity directly and holds no fields of its own; the only per-instance work is done in
 * onCreate.
 */
public class LongHelloActivity extends Activity {
	/**
	 * Ignores args and writes Hello plus a line separator to System.out rather than through an
	 * Android logging call, so the text goes wherever the runtime sends standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello9(String[] args) {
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

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * sayHello40 is identical to sayHello1; calling one in place of another changes nothing that
	 * can be observed.
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
		
	}

	
	
	/**
	 * savedInstanceState is null on a first launch and holds earlier saved state when the activity
	 * is re-created, for example after a rotation; it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must follow super.onCreate. The layout id is resolved from the R class of
		// cn.cyrenia.ckj11190600, so that resource has to stay in the build.
		setContentView(R.layout.app_igujt41158);
	}
}
