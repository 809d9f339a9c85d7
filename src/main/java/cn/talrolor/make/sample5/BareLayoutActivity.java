/*
 * Android activity that only installs activity_bare_layout, taken from the cn.cyrenia.app R class,
 * when created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BareLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bare_layout);
	}

}
