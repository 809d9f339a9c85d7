/*
 * An Android Activity that inflates one layout in onCreate and also exposes forty-eight static
 * methods, showGreeting01 through showGreeting48, each writing "Hello" and a line separator to
 * standard output. The static methods need no instance, read neither args nor any field, and do
 * not touch the layout. They can therefore be called at any point in the lifecycle or with no
 * Activity at all. The only lifecycle work is the super call followed by the layout inflation, in
 * that order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no constructor, so the system can create it through the implicit public
 * no-argument one; declaring only a constructor with parameters would prevent that.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * args is never dereferenced, so null, an empty array and any contents all give the same
     * output.
     */
    public static void showGreeting01(String[] args) {
        // println appends the platform line separator. A failed write only sets PrintStream's
        // error flag, which System.out.checkError() reports, rather than throwing.
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All 48 methods print the same interned literal, so a change to the greeting text means
     * editing every one of them.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args) {
        // Its output cannot be distinguished from that of showGreeting01, so any record of which
        // method ran must come from the caller.
        System.out.println("Hello");
    }
    /**
     * Called once per new instance, and by default again after recreation such as a rotation, so
     * the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate and throws
        // SuperNotCalledException if it is left out; savedInstanceState is null on a first launch
        // and carries saved state when the instance is recreated.
        super.onCreate(savedInstanceState);
        // This inflates app_greeting_two from the R class of cn.cyrenia.app. If that layout is
        // renamed or removed, the compile fails. Views are not available through findViewById
        // until this line has run.
        setContentView(R.layout.app_greeting_two);
    }
}
