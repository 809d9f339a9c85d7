/*
 * Defines an Android activity whose onCreate calls the superclass with the saved state and then
 * shows the app_hello layout. Beside it are 116 static methods in four name groups (showGreeting,
 * two-digit printHello, one-digit printHello, showMessage), each printing the word Hello to
 * standard output. None reads its argument or any field, so the activity's lifecycle does not
 * affect them and they can be called without an instance. On Android the printed lines go to
 * logcat.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Declares no fields; onCreate is the only instance method, and none of the static methods touch
 * the activity instance.
 */
public class HelloActivity extends Activity {

    /**
     * Can run on any thread and before the activity exists, because it only writes to System.out
     * and reads no activity state.
     */
    public static void showGreeting01(String[] args) {
        // The parameter is never read, so a null array, an empty one or a long one all produce the
        // same single line.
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

    /**
     * The showGreeting group here runs from 01 to 26; GreetingActivity, SalutationActivity and
     * WelcomeActivity declare methods with some of the same names, so callers must qualify the
     * call with this class to pick this one, though the output is the same.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello01 through printHello34 use two-digit numbers; printHello1 through printHello9
     * further down are separate methods with different names that print the same line.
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

    /**
     * Returns nothing and stores nothing, so calling it twice simply prints Hello twice.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering of the two-digit printHello group continues past the one-digit group's range,
     * so only 01 to 09 have one-digit counterparts.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the two-digit printHello methods, numbered 34; the group has no gaps from 01.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello1 and printHello01 are distinct names in the same class; renaming printHello01 to
     * drop its zero would produce two methods with the same name and signature, which the compiler
     * rejects.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello02; there is no difference between the two-digit and one-digit
     * names beyond the name itself.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the one-digit printHello group, which stops at 9; a printHello10 would not collide
     * because the two-digit printHello10 has the same spelling only if the zero is kept.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showMessage group is the largest here, 01 to 47, and like the others prints the word
     * Hello, not a separate message.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call writes the literal plus a line separator, so output from consecutive calls lands on
     * separate lines.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name does not change the result: showMessage30 prints exactly what
     * showMessage01 prints.
     */
    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage41(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage44(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage45(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method of the file, closing the showMessage group at 47.
     */
    public static void showMessage47(String[] args) {
        // The word Hello is written out in each of the 116 methods rather than taken from one
        // constant, so changing the greeting here means editing all of them.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Android requires this super call and throws after onCreate returns if it is missing;
        // savedInstanceState is passed through as received, null on first launch.
        super.onCreate(savedInstanceState);
        // Shows app_hello from cn.cyrenia.mobile's R. The layout is inflated again whenever the
        // activity is recreated, for example after rotation.
        setContentView(R.layout.app_hello);
    }


}
