/*
 * Android screen whose onCreate sets the layout app_qgavb79388, bundled with thirty-one static
 * methods, sayHello1 to sayHello31, that each print Hello. The methods take a String array they do
 * not read, return nothing and keep no state. Their call order and count therefore change nothing
 * except how many Hello lines are written. Only onCreate depends on the activity lifecycle.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class Buuhva61892Activity extends Activity {
	/**
	 * Being static, this runs without an activity instance and cannot reach the layout or any
	 * view; a caller writes Buuhva61892Activity.sayHello1(args).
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
	 * Each call adds exactly one line, so calling sayHello20 three times prints Hello three times
	 * with a line separator after each.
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

	/**
	 * The restore bundle goes straight to the base class and nothing is kept from it, so
	 * re-creation after a configuration change rebuilds the same view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets app_qgavb79388 from the imported R class as the whole content of the screen.
		setContentView(R.layout.app_qgavb79388);
	}
}
