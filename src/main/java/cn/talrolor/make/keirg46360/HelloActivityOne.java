package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
	 public static void printHello01(String args[]){
		 System.out.println("Hello");
	 }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws if an activity skips the base onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);  
	}
}
