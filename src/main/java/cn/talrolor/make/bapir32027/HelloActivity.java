/*
 * Pairs an Android Activity that shows a single layout with 107 static methods, in three named
 * groups, that each print "Hello" and a line separator to System.out. The static methods need no
 * instance and no running activity, read no fields and ignore args. They can therefore be called
 * in any order, with null, from any thread. The activity's work happens only in onCreate. It
 * passes the incoming state bundle to the superclass first and then inflates a layout, which it
 * looks up through an R class from another package.
 */
package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so the static methods and the activity instance share no state.
 * The lifecycle object the system creates uses only onCreate from this class.
 */
public class HelloActivity extends Activity {
    /**
     * Every runStep method, runStep01 to runStep35, has this body. Calling runStep01(new
     * String[0]) or runStep01(null) writes the same single line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes a full line. Calling runStep07, runStep08 and runStep09 in a row produces
     * three "Hello" lines with nothing between them.
     */
    public static void runStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The args array is never indexed or dereferenced, so it cannot cause an
     * ArrayIndexOutOfBoundsException or a NullPointerException, whatever the caller passes.
     */
    public static void runStep21(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep22(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep23(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep24(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep25(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep26(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep27(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep28(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep29(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep30(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep31(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep32(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep33(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep34(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printHello group, printHello01 to printHello24, gives the same output as the runStep
     * group. None of these methods calls another, so renaming or removing one changes nothing
     * about the rest.
     */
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println synchronizes on the stream. If two threads call these methods at once,
     * each line is still written whole, but which thread's line comes first is not fixed.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The showHello group, showHello01 to showHello48, is the largest of the three. Its methods
     * print the same word as the other groups, so the output cannot tell the groups apart.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output goes to the system log, not to the screen. None of these calls
     * affects the layout that onCreate shows.
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These methods are static, so calling them through an activity reference or through
     * HelloActivity directly behaves the same, and neither way needs a Context.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * showHello48 is the last static method in the class, and onCreate below is its only instance
     * method.
     */
    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it happened and throws
        // SuperNotCalledException if it did not. savedInstanceState is null on a first launch and
        // non-null after recreation, and this method reads nothing from it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, not from this class's
        // package. The app_hello layout must exist in those resources, or the reference does not
        // compile.
        setContentView(R.layout.app_hello);
    }
}
