/*
 * Shows a layout when the activity is created, and separately offers seven static methods that
 * each print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this screen's
        // content.
        setContentView(R.layout.app_ghuqm27688);
    }
}
