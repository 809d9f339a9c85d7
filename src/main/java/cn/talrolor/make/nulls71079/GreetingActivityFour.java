/*
 * Defines an Android Activity that shows one layout in onCreate, plus eight static methods that
 * each print Hello to System.out without needing an instance or any shared state.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingActivityFour extends Activity
{

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and is handed unchanged to the base class,
		// which restores any saved state. Skipping this call makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11190600.R.
		setContentView(R.layout.app_kapgg88018);
	}

}
