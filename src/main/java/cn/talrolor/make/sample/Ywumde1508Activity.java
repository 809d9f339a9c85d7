/*
 * Defines an Android Activity whose onCreate shows the layout app_bsowe36360, and five static
 * methods that each print Hello to System.out without using args or any instance state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class Ywumde1508Activity extends Activity {

	public static void showHelloSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloSecond05(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before the layout is set. Android throws if an activity's onCreate
        // skips super.onCreate, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Does not compile if app_bsowe36360 is missing from the layout resources of
        // cn.cyrenia.ckj11190600.
        setContentView(R.layout.app_bsowe36360);
    }
    

}
