/*
 * Android screen that sets layout app_wvegf57065 in onCreate and also offers twenty-seven static
 * methods, sayHello1 to sayHello27, each printing Hello to standard output. The static methods are
 * unrelated to the lifecycle method and to one another. They share no fields, ignore their
 * argument and may be called whether or not the activity is running.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class Cxhjoe97048Activity extends Activity {
	/**
	 * Touches no views, so it can be called from a background thread as well as the main thread,
	 * whereas onCreate runs on the main thread.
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
	public static void sayHello19(String[] param) { 
		System.out.println("Hello");
	}
	/**
	 * Twenty calls across this group, for example sayHello1 to sayHello20 once each, give twenty
	 * identical Hello lines with nothing to tell them apart.
	 */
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

	/**
	 * The restore bundle is only forwarded, so no field of this class is saved or restored across
	 * re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_wvegf57065 must exist among the imported R class's layouts or the build fails at
		// this reference.
		setContentView(R.layout.app_wvegf57065);
	}
}
