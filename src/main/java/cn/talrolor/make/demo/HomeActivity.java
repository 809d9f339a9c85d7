package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The four static methods print "Hello" and ignore their input. onCreate only sets the layout.
 */
public class HomeActivity extends Activity {

    public static void showHello01(String[] title) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] title) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] title) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] title) {
        System.out.println("Hello");
    }

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay first, because the framework requires it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bcxce55656);
	}
}
