/*
 * Declares an Android activity that sets one layout as its content in onCreate, plus nine static
 * methods that each print Hello to standard output and ignore their args. The activity holds no
 * fields, so it keeps no state of its own beyond the inflated views.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class LayoutTwoActivity extends Activity {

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
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and cannot be left out without the framework throwing an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hkyff62047);
    }
}
