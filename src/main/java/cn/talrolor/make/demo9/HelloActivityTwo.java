package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is set after super.onCreate. The layout id comes from the R class of
		// cn.cyrenia.app.
		setContentView(R.layout.app_vfuqp41327);
	}

}
