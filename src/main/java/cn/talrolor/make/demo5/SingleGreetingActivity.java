/*
 * An Android screen that shows one layout on creation. It also has one static method that prints a
 * fixed line to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SingleGreetingActivity extends Activity {
	
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cywcs68476);
	}
}
