/*
 * Activity that shows one layout when created and also exposes a static method that prints a fixed
 * greeting to standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ScreenOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dmoci34113);
    }
        public static void greet1(String[] args) {
		System.out.println("Hello");

	}
}
