/*
 * An activity that shows the activity_hello2 layout from cn.cyrenia.app's R class on creation,
 * alongside four static methods, sayHello1 to sayHello4, that each print "Hello" and ignore their
 * argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity2 extends Activity {

	public static void sayHello1(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello2(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello3(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello4(String arg[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello2);
	}

}
