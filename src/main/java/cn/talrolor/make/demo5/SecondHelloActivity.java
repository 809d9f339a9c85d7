package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SecondHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; the framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The view must be set here so that saved view state can be restored into it. The id is
        // taken from R of cn.cyrenia.ckj11190600.
        setContentView(R.layout.app_lqljm47558);
    }

	/**
	 * args is ignored; each method prints "Hello" and a line break.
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

}
