package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
	
	public static void sayHello234(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello191(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello239(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello106(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello392(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello291(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello50(String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(icicle);
        // R is imported from cn.cyrenia.app, so app_main resolves against that package's generated
        // resource ids.
        setContentView(R.layout.app_main);
    }
}
