/*
 * An Android activity that shows a single layout when created, with one static method that prints
 * Hello and ignores its argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivity2 extends Activity
{
	public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fdrxv62025);
	}
	
}
