/*
 * An Android screen whose onCreate shows the app_main layout, taken from the R class of the
 * cn.cyrenia.app package. Alongside it sit 41 static sayHello methods, each printing "Hello" once
 * to System.out. They use no activity state and can run whether or not an activity instance
 * exists. The lifecycle code and the print helpers do not interact.
 */
package cn.talrolor.make.vwoaa91905;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates this activity through its public no-arg constructor, so any added
 * constructor must keep one with no parameters. The class declares no fields, so every instance
 * differs only in state held by the Activity base class.
 */
public class MainActivity extends Activity {
	
    /**
     * On Android, System.out is redirected to the system log at info level under the tag
     * System.out, so this line appears in logcat rather than on a console. The args value has no
     * effect, including null.
     */
    public static void sayHello01(String[] args) {
        // Identical literals are interned, so all 41 methods print the same String object. Editing
        // one method's literal does not affect the others.
        String message = "Hello";
        // println does not throw on a write failure; PrintStream only sets an error flag, readable
        // with checkError(), so the method always returns normally.
        System.out.println(message);
    }

    public static void sayHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like every sayHello method, it is static and does not touch the activity or its views. It is
     * safe to call before onCreate has run or after the activity is destroyed.
     */
    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * This is the last of the 41 helpers. None calls another or is called by onCreate, so adding
     * or removing helpers does not change the activity's behaviour.
     */
    public static void sayHello41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }



	/**
	 * The framework calls this once for each activity instance as it is created, including when
	 * the activity is recreated, for example after a configuration change such as rotation.
	 * savedInstanceState is null on a first launch. On recreation it holds the Bundle saved
	 * earlier in onSaveInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is mandatory; if an override skips it, the framework throws
		// SuperNotCalledException. Passing the bundle through lets the base class restore the
		// state it saved. It must come before setContentView so the activity is initialised before
		// its views are created.
		super.onCreate(savedInstanceState);
	
		// The layout id comes from cn.cyrenia.app.R, not from this package, so app_main must exist
		// in that package's resources.
		setContentView(R.layout.app_main);
		
	}

	
}
