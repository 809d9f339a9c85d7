/*
 * Sets up an Android screen from a layout resource in onCreate and also provides eight static
 * methods that each print Hello to standard output without reading their arguments or any instance
 * state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageTwoActivity extends Activity {
    /**
     * 功能：方法存根
     */
    public static void printHello01(String[] args) {
        // A null or empty args array is fine, since the parameter is never used.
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
     * 功能：创建一个窗口
     * 说明：重写本函数对窗口进行初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call: an Activity whose onCreate skips the superclass version fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported cn.cyrenia.app R class.
        setContentView(R.layout.app_hhssc24505);
    }
}
