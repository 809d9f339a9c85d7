/*
 * Activity that shows the app_atdmh34998 layout when it is created. It also exposes seventeen
 * static methods that each print "Hello" to standard output. The static methods need no Activity
 * instance and touch none of its state, so they can be called before, after or without the
 * Activity ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class DialogActivity extends Activity {
    /**
     * The output does not depend on args, so a null array prints the same line as a full one.
     */
    public static void showDialog01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDialog17(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. It comes first so the base Activity finishes its
        // own setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_atdmh34998);
    }
}
