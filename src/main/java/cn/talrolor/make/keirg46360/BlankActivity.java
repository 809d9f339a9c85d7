/*
 * Android screen that shows one fixed layout; its three static print methods ignore their
 * arguments and touch no activity state.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
   public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if this super call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}
