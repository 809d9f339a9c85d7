/*
 * An Android Activity that shows the app_greeting_two layout, plus public static methods numbered
 * 01 to 19 that each print Hello. The methods use neither their argument nor any field, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
    /**
     * args is not read, so null is accepted and the same line is printed.
     */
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
    public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
    /**
     * showHello18 is declared before 15, 16 and 17. Callers go by name, so this order has no
     * effect.
     */
    public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The base onCreate runs first with the saved state, and then app_greeting_two is set as the
     * content view. An id missing from cn.cyrenia.app.R stops the build.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_two);
	}
}
