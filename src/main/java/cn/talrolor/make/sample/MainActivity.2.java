package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView and must not be dropped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_uukfs99683);
	}

}
