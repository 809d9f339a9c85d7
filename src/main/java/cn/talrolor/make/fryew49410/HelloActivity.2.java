package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * All twenty showHelloNN methods print the same "Hello" line. Calling each once gives 20 identical
 * lines.
 */
public class HelloActivity extends Activity {

    /**
     * The category array is never read. Null, an empty array or any contents behave the same.
     */
    public static void showHello01(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] category) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] category) {
        System.out.println("Hello");
    }

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call, and it must come before the content view is set.
		super.onCreate(savedInstanceState);
		// This resolves against the R class of cn.cyrenia.ckj11190600, not this package. Removing
		// that layout there breaks the build here.
		setContentView(R.layout.app_yiheh33698);
	}
}
