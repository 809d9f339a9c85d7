/*
 * Android screen that shows app_second_layout when the system creates it, and also has four static
 * methods that each print Hello without using their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to Activity first, as the framework requires, before setting the view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_layout);
	}

}
