/*
 * Activity that, on creation, forwards its saved state to the base class and then sets its content
 * view from a layout resource taken from the cn.cyrenia.app R class. Alongside it sit static
 * helpers that each write Hello on its own line to standard output. They ignore their String array
 * argument and keep no state, so they work without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id comes from the imported cn.cyrenia.app R, so that module must define the layout
 * name used in onCreate or this class fails to compile.
 */
public class ThirdPageActivity extends Activity {
    /**
     * args is never read, so printHello1(null) prints Hello exactly as printHello1(new String[0])
     * does.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to printHello1; calling it twice prints two Hello lines.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every helper here, touches no field, so it cannot affect onCreate or the other helpers.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Called by the framework on creation; savedInstanceState is null on a first launch and
	 * non-null when the activity is recreated with saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because Activity requires it and the framework throws if it is
		// skipped; the layout is set only after it.
		super.onCreate(savedInstanceState);
		//加载布局
		setContentView(R.layout.app_third_page);
	}

}
