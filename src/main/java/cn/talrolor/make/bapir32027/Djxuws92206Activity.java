/*
 * Android screen that sets layout app_cnhee2934 when created. It also has twelve static methods,
 * sayHello1 to sayHello12, that print Hello and read nothing, so they can run in any order without
 * an instance.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class Djxuws92206Activity extends Activity {
	/**
	 * Works the same for any argument, including null, since the array is never read.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup comes first; leaving it out makes the framework throw once creation finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cnhee2934);
	}
}
