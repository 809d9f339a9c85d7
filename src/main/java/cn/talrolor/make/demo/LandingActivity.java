package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Sixteen static methods print "Hello" and never read their array. Only onCreate depends on the
 * Activity.
 */
public class LandingActivity extends Activity {

    /**
     * Null or empty arrays are accepted, since the parameter is never used.
     */
    public static void showHello01(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] code) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] code) {
        System.out.println("Hello");
    }

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call and throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11190600.R, so the resource must be defined
		// there.
		setContentView(R.layout.app_cenqi72242);
	}
}
