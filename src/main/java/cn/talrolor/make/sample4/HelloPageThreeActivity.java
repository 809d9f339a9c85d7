/*
 * Renders one Android screen whose content view is set from a layout resource in onCreate, and
 * holds twenty-seven static printHello methods that each print Hello on its own line to standard
 * output. The static methods read no fields and ignore their arguments, so they behave identically
 * whether or not an activity instance exists, and onCreate invokes none of them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageThreeActivity extends Activity {
    /**
     * 功能：方法存根
     */
    public static void printHello01(String[] args) {
        // args is never read, so null, an empty array or any number of strings all give the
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
        // PrintStream reports write failures only through checkError, so a caller of this method
        // cannot detect that the line was lost.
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
        // Repeated calls each add one more line; there is no counter or deduplication, so two
        // calls print Hello twice.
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
        // Output matches printHello01 through printHello26 exactly, so the text alone does not
        // identify which of the twenty-seven was called.
        System.out.println("Hello");
    }

    /**
     * 功能：创建一个窗口
     * 说明：重写本函数对窗口进行初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory for an Activity; omitting it makes the framework
        // throw SuperNotCalledException. savedInstanceState is null on first creation and is only
        // handed on.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the imported cn.cyrenia.app R class, so the layout must
        // exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_nqavd62542);
    }
}
