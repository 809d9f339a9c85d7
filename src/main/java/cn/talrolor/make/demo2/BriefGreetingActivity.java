package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers are independent of the activity instance and can run without it being
 * created.
 */
public class BriefGreetingActivity extends Activity
{
	/**
	 * args is ignored, so null is accepted. The call writes one line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or Android raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R. It is inflated again each time the activity is
		// recreated.
		setContentView(R.layout.app_prytg7567);
	
	}
}
