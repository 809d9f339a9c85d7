/*
 * Android screen that shows one fixed layout on creation, plus a static helper that prints a
 * greeting independently of the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SecondActivity extends Activity {
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lfssy39748);
    }
}
