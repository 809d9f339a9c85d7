package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The four static methods print "Hello" and ignore their array. Only onCreate involves the
 * Activity.
 */
public class WelcomeActivity extends Activity {

    public static void showHello01(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] category) {
        System.out.println("Hello");
    }

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay before setContentView, because the framework requires it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_muhac47716);
	}
}
