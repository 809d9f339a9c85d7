/*
 * An Android activity that shows a layout when created, alongside many static methods that each
 * print the word Hello as one line on standard output. The static methods need no instance and do
 * not interact with onCreate or with each other. They keep no state and ignore their args
 * parameter, so they can be called at any time, before or after the activity exists. The only
 * instance behaviour is onCreate, which the framework calls when creating the activity, and which
 * hands the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain Activity class, so lifecycle callbacks come from the framework. The static
 * methods belong to the class, not to any running activity.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out.println. Null, an empty array and any
	 * strings all give the same output, because args is never read. Being static, the method can
	 * run without any activity instance.
	 */
	public static void showGreeting1(String[] args) {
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
 * Same body as the other greeting methods; each holds its own copy of the literal, so a text
 * change has to be made in each body.
 */
public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the showGreeting methods: one call prints one Hello line, regardless of
     * args. For example, showWelcome01(null) followed by showGreeting1(null) prints two identical
     * lines.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other welcome methods, with no dependence on call order or on the
     * activity's lifecycle state.
     */
    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once; like the other static methods here, it ignores args and keeps no state.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on first
	 * creation and holds the earlier state when the activity is recreated. This method does not
	 * inspect it and only forwards it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and calling it first lets
		// Activity restore its own saved state before the content view is set. Skipping this call
		// makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout resource is taken from cn.cyrenia.app.R, outside this package, so the import
		// above is required for this line to compile.
		setContentView(R.layout.app_ekxbq50627);
	}
}
