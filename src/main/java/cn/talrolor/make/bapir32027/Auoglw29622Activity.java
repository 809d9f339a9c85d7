/*
 * Android screen that shows the layout app_psiwb99629 on creation, alongside six static methods,
 * sayHello1 to sayHello6, that ignore their argument and print Hello without sharing any state.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class Auoglw29622Activity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist under this name in the imported R class or this line will not
		// compile.
		setContentView(R.layout.app_psiwb99629);
	}
}
