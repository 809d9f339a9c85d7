/*
 * Defines an Android screen whose onCreate runs the base class's onCreate and then sets a layout
 * from the app's resource class as its content. Alongside it sit static methods that print a fixed
 * greeting to standard output; they touch no activity state, so they run without any instance.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    /**
     * Being static, this never sees the activity's views or lifecycle; args is ignored, so null is
     * accepted.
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

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output goes to System.out, not to the screen, so nothing appears in the layout set by
     * onCreate.
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run from an override; skipping this call makes the
		// framework throw once the method returns.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.app.R at build time, so renaming or removing
		// that layout resource breaks compilation of this line.
		setContentView(R.layout.app_htvyr61546);
	}

}
