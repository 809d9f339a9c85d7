/*
 * Defines an Android screen that shows the app_welcome layout as the system creates it, plus
 * static methods that each print Hello to standard output. The static methods use no activity
 * state and onCreate never calls them, so they work without an instance and in any order. The
 * method names come in two series, one with plain numbers and one with a leading zero.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity must be declared in the app manifest before the system can start it; it holds no
 * fields.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Invoked once for each created instance, including a recreated one after a configuration
	 * change; savedInstanceState is null on a fresh start and otherwise holds the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes first because Android reports an error when an activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome from the cn.cyrenia.app resources, so renaming that layout breaks
		// the build here.
		setContentView(R.layout.app_welcome);

	}

	/**
	 * Like every static method below, it prints Hello without reading args, so null is accepted.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * On Android, System.out is forwarded to logcat, so these lines show up in the device log.
	 */
	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * printGreeting01 and printGreeting1 are distinct identifiers and coexist; renaming one to the
	 * other's spelling would clash with an existing method.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Every method in this class, this last one included, returns void and writes one line, so
	 * calling n of them in any order prints n lines of Hello.
	 */
	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
	}
}
