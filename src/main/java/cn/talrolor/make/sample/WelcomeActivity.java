package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	public static void showWelcome01(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
