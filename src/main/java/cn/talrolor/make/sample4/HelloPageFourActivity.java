/*
 * Shows an Android screen whose layout is set once in onCreate, and also carries sixteen static
 * methods that each print the line Hello to standard output. The static methods touch no Activity
 * state, so they can be called without an instance and in any order, and onCreate calls none of
 * them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageFourActivity extends Activity {
    /**
     * 功能：方法存根
     */
    public static void printHello01(String[] args) {
        // Ignores args entirely, so a null or empty array behaves the same; each call writes Hello
        // followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello16(String[] args) {
        // Same output as every other printHello method here; on Android, System.out output goes to
        // logcat under the System.out tag rather than to a console.
        System.out.println("Hello");
    }

    /**
     * 功能：创建一个窗口
     * 说明：重写本函数对窗口进行初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException when onCreate returns;
        // savedInstanceState is null on a first launch and non-null on recreation, and it is only
        // passed through here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app R class.
        setContentView(R.layout.app_rkwnk58172);
    }
}
