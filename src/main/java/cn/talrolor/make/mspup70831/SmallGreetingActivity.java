/*
 * Shows the app_small_greeting layout as an Android screen and holds four static methods that
 * print Hello, none of which touch the Activity.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallGreetingActivity extends Activity {
	public static void sayHello01(String[] args) {
System.out.println("Hello");
}
	public static void sayHello02(String[] args) {
System.out.println("Hello");
}
	public static void sayHello03(String[] args) {
System.out.println("Hello");
}
	public static void sayHello04(String[] args) {
System.out.println("Hello");
}
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Has to come before setContentView, because the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_small_greeting);
    }
}
