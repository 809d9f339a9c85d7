/*
 * An activity that inflates activity_hello3 on creation; its single static method, sayHello1,
 * prints "Hello" regardless of its argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity3 extends Activity {

	public static void sayHello1(String arg[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello3);
	}

}
