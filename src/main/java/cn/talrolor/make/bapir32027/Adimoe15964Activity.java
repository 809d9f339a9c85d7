/*
 * Android screen whose only lifecycle work is in onCreate, which sets the layout app_vncjr11836 as
 * its content. It also carries thirty-nine static methods, sayHello1 to sayHello39, and each one
 * writes the line Hello to standard output. These methods hold no state, read no fields and never
 * touch the activity. They can therefore be called in any order, from any class, with no instance,
 * whether or not the screen exists.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class Adimoe15964Activity extends Activity {
	/**
	 * The param array is ignored, so a null array, an empty one or one of any length gives the
	 * same single Hello line.
	 */
	public static void sayHello1(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello2(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello3(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello4(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello5(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello6(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello7(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello8(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello9(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello10(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello11(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello12(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello13(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello14(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello15(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello16(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello17(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello18(String[] param) { 
		System.out.println("Hello");
	}
	/**
	 * Output goes through System.out, and on Android that stream is written to the system log
	 * rather than the screen, so these calls show nothing in the layout.
	 */
	public static void sayHello19(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello20(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello21(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello22(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello23(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello24(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello25(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello26(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello27(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello28(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello29(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello30(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello31(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello32(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello33(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello34(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello35(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello36(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello37(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello38(String[] param) { 
		System.out.println("Hello");
	}
	public static void sayHello39(String[] param) { 
		System.out.println("Hello");
	}

	/**
	 * The compiler rejects this method if its signature drifts from Activity.onCreate(Bundle).
	 * savedInstanceState is null on a first launch and holds saved state after a re-creation such
	 * as rotation; here it is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to run first, because the framework throws SuperNotCalledException
		// when an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11190600, so renaming or
		// deleting app_vncjr11836 there stops this line from compiling.
		setContentView(R.layout.app_vncjr11836);
	}
}
