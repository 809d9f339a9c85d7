package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is an Android activity with no state of its own, and the manifest must declare it.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This super call must run first, or Android throws.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app.
        setContentView(R.layout.app_pphjy97200);
	}
}
