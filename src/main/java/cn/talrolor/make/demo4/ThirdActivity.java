package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first. Omitting it makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);	
		
		setContentView(R.layout.app_third);
	}
	
	
}
