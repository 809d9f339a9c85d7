/*
 * An Android Activity whose onCreate runs the superclass setup and then sets its content view from
 * a layout resource in another package's R class. Forty-five static methods, printHello01 through
 * printHello45, each print Hello as one line to standard output. Those methods are tied to the
 * class rather than to an instance and share no fields with onCreate. They can be called before,
 * during or without any activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The system creates instances and calls onCreate. Other code starts this screen with an Intent
 * rather than a constructor call, and it has to be declared in the manifest to be started.
 */
public class ThirdHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh start and holds
        // prior state after recreation, such as after a rotation.
        super.onCreate(savedInstanceState);
        // Views must exist by the end of onCreate, because saved view state is restored into them
        // afterwards. The id is taken from R of cn.cyrenia.ckj11190600.
        setContentView(R.layout.app_ldrvi69950);
    }

	/**
	 * Each printHelloNN ignores args, so printHello01(null) and printHello01(new String[0]) both
	 * print exactly one Hello line.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }
	public static void printHello29(String[] args) { System.out.println("Hello"); }
	public static void printHello30(String[] args) { System.out.println("Hello"); }
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	public static void printHello36(String[] args) { System.out.println("Hello"); }
	public static void printHello37(String[] args) { System.out.println("Hello"); }
	public static void printHello38(String[] args) { System.out.println("Hello"); }
	public static void printHello39(String[] args) { System.out.println("Hello"); }
	public static void printHello40(String[] args) { System.out.println("Hello"); }
	public static void printHello41(String[] args) { System.out.println("Hello"); }
	public static void printHello42(String[] args) { System.out.println("Hello"); }
	public static void printHello43(String[] args) { System.out.println("Hello"); }
	public static void printHello44(String[] args) { System.out.println("Hello"); }
	/**
	 * This is the last of the run 01 to 45, and no method here calls another. Calling printHello10
	 * and then printHello45 prints Hello twice, in call order.
	 */
	public static void printHello45(String[] args) { System.out.println("Hello"); }
}
