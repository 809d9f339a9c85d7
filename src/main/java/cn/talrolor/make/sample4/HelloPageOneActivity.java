/*
 * Displays an Android screen by inflating one layout in onCreate, and also exposes forty-four
 * static printHello methods that each write the line Hello to standard output. The methods share
 * no fields and keep no state between calls, so repeated or out-of-order calls each produce the
 * same single line. Nothing in the class links the static methods to the Activity lifecycle:
 * onCreate calls none of them, and they can run before any instance exists or after it is
 * destroyed.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageOneActivity extends Activity {
    /**
     * 功能：方法存根
     */
    public static void printHello01(String[] args) {
        // args is never read, so null, an empty array or any number of strings all give the same
        // one-line output.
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
        // The parameter matches the shape of a main method, but the method name is not main, so
        // the JVM does not treat it as an entry point; it runs only when called directly.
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
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello20(String[] args) {
        // No return value and no checked exceptions: PrintStream swallows IOException and records
        // it for checkError, so a failed write is silent to the caller.
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello30(String[] args) {
        // On Android, System.out is redirected to logcat, so this line appears there under the
        // System.out tag rather than on a console.
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：方法存根
     */
    public static void printHello44(String[] args) {
        // Output is the same word as in printHello01 through printHello43, so the printed text
        // alone cannot tell which of the forty-four methods ran.
        System.out.println("Hello");
    }

    /**
     * 功能：创建一个窗口
     * 说明：重写本函数对窗口进行初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException; the
        // Bundle is forwarded unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package, so the layout must exist in that package's resources or this line will not
        // compile.
        setContentView(R.layout.app_oiucu184);
    }
}
