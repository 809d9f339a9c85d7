package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no behaviour beyond showing its layout. Any views or text it displays come entirely from
 * activity_layout_only.
 */
public class LayoutOnlyActivity extends Activity {

	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first; without it Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);				
		setContentView(R.layout.activity_layout_only);	
	}

}
