/*
 * Displays the welcome layout once the system creates this screen. It also carries two runs of
 * static helpers, printWelcome1 to printWelcome36 and sayWelcome01 to sayWelcome48, that each
 * print one fixed greeting line to standard output. The lifecycle callback and the helpers share
 * nothing: the helpers are static, read no argument and touch no field. They can be called without
 * any instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a platform Activity subclass, instances are made by the system rather than with new, and the
 * class needs a manifest entry before it can be launched.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory, because the platform throws when an onCreate
        // that skipped it returns. The saved-state bundle, null on a first launch, is passed up
        // but not otherwise used.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the activity_welcome layout in the imported R class;
        // without this call the screen would have no content view of its own.
        setContentView(R.layout.activity_welcome);
    }public static void printWelcome1(String[] args) {
        // args is never read, so callers may pass null or an empty array; the method prints the
        // line and returns nothing.
        System.out.println("Hello");
    }public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome10(String[] args) {
        // These helpers touch no views, so calling them from a background thread needs no handoff
        // to the UI thread.
        System.out.println("Hello");
    }public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome20(String[] args) {
        // The text is a constant literal, so the output is identical for every call in either
        // group.
        System.out.println("Hello");
    }public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }public static void printWelcome36(String[] args) {
        // printWelcome36 ends the first group; the sayWelcome methods that follow use zero-padded
        // two-digit numbers but behave the same.
        System.out.println("Hello");
    }

    public static void sayWelcome01(String[] args) {
        // sayWelcome01 opens the second group of 48; like the first group, it ignores args and
        // prints one line.
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        // A println failure sets an error flag on the stream rather than throwing, so callers get
        // no signal from this method.
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        // Any earlier redirection with System.setOut decides where this line ends up.
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        // Nothing is returned and no state changes, so calling this twice simply prints two
        // identical lines.
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        // Calls from several threads each produce whole lines, but their relative order is not
        // fixed.
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        // An empty string element or extra elements in args make no difference to the output.
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] args) {
        // Calling these static helpers does not start or affect the activity; they run in
        // whichever thread calls them.
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome48(String[] args) {
        // sayWelcome48 is the last member and closes the class with the same single println.
        System.out.println("Hello");
    }
}
