/*
 * Defines an Activity whose onCreate builds its screen from one layout resource, plus static
 * methods that each print the same fixed line to standard output. The static methods share no
 * state with one another or with the Activity instance. They need no lifecycle step to have run
 * first, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the base Activity, so the screen exists only after the framework creates an instance and
 * calls onCreate; none of the static members need that instance.
 */
public class LayoutActivityBeta extends Activity {
	/**
	 * Has main's parameter type but a different name, so the JVM never starts here; the array is
	 * never read, so null, empty or any length gives the same single line.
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
	/**
	 * Each call writes one line, so three calls print the text on three lines, each ended by the
	 * separator println appends.
	 */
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
	public static void announce19(String[] args){
		System.out.println("Hello");
	}
	public static void announce20(String[] args){
		System.out.println("Hello");
	}
	public static void announce21(String[] args){
		System.out.println("Hello");
	}
	public static void announce22(String[] args){
		System.out.println("Hello");
	}
	public static void announce23(String[] args){
		System.out.println("Hello");
	}
	public static void announce24(String[] args){
		System.out.println("Hello");
	}
	public static void announce25(String[] args){
		System.out.println("Hello");
	}
	public static void announce26(String[] args){
		System.out.println("Hello");
	}
	public static void announce27(String[] args){
		System.out.println("Hello");
	}
	public static void announce28(String[] args){
		System.out.println("Hello");
	}
	public static void announce29(String[] args){
		System.out.println("Hello");
	}
	public static void announce30(String[] args){
		System.out.println("Hello");
	}
	public static void announce31(String[] args){
		System.out.println("Hello");
	}
	/**
	 * println never throws IOException; a failed write only sets the stream's error flag, which
	 * System.out.checkError() reports.
	 */
	public static void announce32(String[] args){
		System.out.println("Hello");
	}
	public static void announce33(String[] args){
		System.out.println("Hello");
	}
	public static void announce34(String[] args){
		System.out.println("Hello");
	}
	public static void announce35(String[] args){
		System.out.println("Hello");
	}
	public static void announce36(String[] args){
		System.out.println("Hello");
	}
	public static void announce37(String[] args){
		System.out.println("Hello");
	}
	public static void announce38(String[] args){
		System.out.println("Hello");
	}
	public static void announce39(String[] args){
		System.out.println("Hello");
	}
	public static void announce40(String[] args){
		System.out.println("Hello");
	}
	public static void announce41(String[] args){
		System.out.println("Hello");
	}
	public static void announce42(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Void and field-free, so the printed line is the only effect.
	 */
	public static void announce43(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; the framework throws SuperNotCalledException if an
		// override never calls it.
		super.onCreate(savedInstanceState);
		// The content view is set in onCreate, so the views exist before the framework restores
		// their saved state. The id must match a layout in the R class of cn.cyrenia.ckj11190600.
		setContentView(R.layout.app_puyoi24310);
	}

}
