/*
 * An Android Activity that first runs the superclass setup when created and then sets its content
 * view from a layout resource. Alongside it sit forty-six static methods, printHello01 through
 * printHello46, each printing the word Hello on its own line to standard output. The static
 * methods belong to the class, not to an activity instance. They read no activity state and work
 * whether or not the activity has ever been created. No field is shared between onCreate and the
 * print methods.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The framework, not application code, creates instances and calls onCreate, and the activity has
 * to be declared in the app manifest for the system to start it.
 */
public class FirstHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call before anything else here; omitting it makes
        // the framework throw SuperNotCalledException. savedInstanceState is null on a first
        // launch and non-null when the activity is recreated, and both cases take the same path.
        super.onCreate(savedInstanceState);
        // Views must exist by the end of onCreate, because saved view state is restored into them
        // afterwards. The id comes from the R class of cn.cyrenia.ckj11190600, not this package,
        // so moving either package means updating the import.
        setContentView(R.layout.app_sfyqj13403);
    }

	/**
	 * Like every printHelloNN below, this ignores args, so null or an empty array is fine, and it
	 * prints exactly one line. Calling printHello01 then printHello02 yields two Hello lines. The
	 * String[] parameter matches the shape of main, but only a method named main is a Java entry
	 * point.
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
	public static void printHello45(String[] args) { System.out.println("Hello"); }
	public static void printHello46(String[] args) { System.out.println("Hello"); }

}
