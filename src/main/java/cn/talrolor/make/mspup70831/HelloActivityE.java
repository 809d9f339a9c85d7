/*
 * An Android activity that shows a layout resource on creation, plus static methods that print a
 * fixed greeting to standard output and ignore their argument.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityE extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs on every creation, so a recreated activity inflates the layout again and
		// replaces whatever content it had.
		setContentView(R.layout.app_stisc21309);
	}

}
