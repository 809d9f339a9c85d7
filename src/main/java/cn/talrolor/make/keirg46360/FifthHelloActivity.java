/*
 * Defines an activity whose creation sets one layout as its screen content, plus three static
 * methods that each print the same fixed word on its own line to standard output.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.app_ucorj3090);
	}
}
