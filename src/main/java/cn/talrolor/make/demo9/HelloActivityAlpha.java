package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance behaviour is setting its layout. The sayHello methods are static
 * and need no running Activity.
 */
public class HelloActivityAlpha extends Activity {
	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView. Android throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout is resolved through cn.cyrenia.app.R, not this package's, so
		// activity_stub_alpha must exist in that resource set.
		setContentView(R.layout.activity_stub_alpha);	
	}
	public static void sayHello01(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello02(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello03(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello04(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello05(String[] args) {
		System.out.println(("Hello"));
	}

}
