/*
 * Android Activity whose only lifecycle work is to call the superclass and show the
 * app_static_layout resource. Its forty-seven other members are static printGreeting methods that
 * each print Hello to standard output. They read no argument, hold no state and never refer to the
 * activity, so they behave the same whether or not an instance exists, and in any order or number.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {

    /**
     * The data parameter is never read. Null, an empty array or any contents give one Hello line
     * and no exception.
     */
    public static void printGreeting1(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Static methods belong to the class, so calling one from onCreate or from any other code
     * needs no instance reference.
     */
    public static void printGreeting5(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] data) {
        System.out.println("Hello");
    }

    /**
     * A call here followed by one to printGreeting47 prints two Hello lines, because each println
     * ends its own line with the line separator.
     */
    public static void printGreeting12(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] data) {
        System.out.println("Hello");
    }

    /**
     * No method here calls another, so removing one affects only code that names it directly.
     */
    public static void printGreeting24(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] data) {
        System.out.println("Hello");
    }

    /**
     * On Android, text printed to standard output normally ends up in logcat rather than on
     * screen, so these calls do not alter the layout.
     */
    public static void printGreeting36(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-seven. They share the literal Hello only by repetition, so changing the
     * greeting means editing each method.
     */
    public static void printGreeting47(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the activity is created, independently of the static
     * methods. savedInstanceState is null on a first launch and holds saved state when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and the framework throws when the activity starts if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating here, after the super call, means the view hierarchy exists before onStart.
        // The layout id must be present in cn.cyrenia.app.R or the build fails.
        setContentView(R.layout.app_static_layout);
    }
}
