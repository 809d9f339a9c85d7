/*
 * Shows one layout-backed screen through onCreate, alongside static methods that each print one
 * fixed line to standard output and share no state, so they can be called in any order without an
 * Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class LayoutActivityGamma extends Activity {
	/**
	 * The args array is ignored, so passing null or an empty array behaves the same; each call
	 * adds exactly one line to the output.
	 */
	public static void announce1(String[] args){
		System.out.println("Hello");
	}
	public static void announce2(String[] args){
		System.out.println("Hello");
	}
	public static void announce3(String[] args){
		System.out.println("Hello");
	}
	public static void announce4(String[] args){
		System.out.println("Hello");
	}
	public static void announce5(String[] args){
		System.out.println("Hello");
	}
	public static void announce6(String[] args){
		System.out.println("Hello");
	}
	public static void announce7(String[] args){
		System.out.println("Hello");
	}
	public static void announce8(String[] args){
		System.out.println("Hello");
	}
	public static void announce9(String[] args){
		System.out.println("Hello");
	}
	public static void announce10(String[] args){
		System.out.println("Hello");
	}
	public static void announce11(String[] args){
		System.out.println("Hello");
	}
	public static void announce12(String[] args){
		System.out.println("Hello");
	}
	public static void announce13(String[] args){
		System.out.println("Hello");
	}
	public static void announce14(String[] args){
		System.out.println("Hello");
	}
	public static void announce15(String[] args){
		System.out.println("Hello");
	}
	public static void announce16(String[] args){
		System.out.println("Hello");
	}
	public static void announce17(String[] args){
		System.out.println("Hello");
	}
	public static void announce18(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity sets up its own state; skipping it makes the framework
		// throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class of cn.cyrenia.ckj11190600, so that resource
		// name must stay as is or this line fails to compile.
		setContentView(R.layout.app_ojbjl28833);
	}

}
