package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The showGreeting methods are static and never touch the activity, so they can be called without
 * an instance, even before onCreate has run.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void showGreeting1(String[] args) {
        // On Android, System.out is routed to the system log rather than the screen. This text
        // appears in logcat, not in the layout set below.
        System.out.println("Hello");
    }

public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

/**
 * All forty showGreeting methods print the identical line, so the log cannot show which one was
 * called.
 */
public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Activity requires it, and leaving it out makes the
		// platform throw when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, a package other than this one, so that import
		// must stay. Calling setContentView again would replace this view.
		setContentView(R.layout.app_hnreb3636);
	}
}
