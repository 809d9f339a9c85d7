/*
 * Android activity that sets layout app_ltgwm60034 as its content when created, and carries
 * thirty-seven static methods, sayHello1 through sayHello37, that print the word Hello. None of
 * these methods reads its parameter, returns a value or touches a field. They are independent of
 * each other and of the activity's lifecycle. The lifecycle method and the static methods share no
 * state.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class Cctljj87003Activity extends Activity {
	/**
	 * A null param causes no error here, because the array is never dereferenced.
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
	/**
	 * When calls come from several threads, the lines appear in the order the calls reach
	 * System.out; this method adds no locking of its own.
	 */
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
	/**
	 * Last of the static group; like the rest, it writes Hello followed by the platform line
	 * separator.
	 */
	public static void sayHello37(String[] param) { 
		System.out.println("Hello");
	}

	/**
	 * The framework runs this once per activity instance when it creates it, and again after the
	 * instance is destroyed and re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must come before the content view; Activity throws SuperNotCalledException if
		// an override leaves this call out.
		super.onCreate(savedInstanceState);
		// Compiles only while app_ltgwm60034 is defined among the layouts of the imported R class.
		setContentView(R.layout.app_ltgwm60034);
	}
}
