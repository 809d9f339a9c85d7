/*
 * Shows the welcome layout when the Android framework creates this activity, and also carries a
 * large set of static methods that each print the same fixed greeting to standard output. The
 * static methods fall into five name families, but all have identical bodies. None reads its array
 * parameter or any field, or calls anything else, so they share no state and can run in any order
 * without an activity instance. The only lifecycle work is in onCreate, which must hand the saved
 * state to the superclass before setting the content view.
 */
package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate uses the Activity instance; every other member is static and works whether or not
 * the activity has been created.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null or any array length prints the same line. On Android, System.out
     * output is routed to the system log rather than a terminal, so the greeting appears there.
     */
    public static void showGreetingOne(String[] args) {
        // println adds the platform line separator, so each call yields exactly one output line.
        System.out.println("Hello");
    }

    /**
     * Same body as showGreetingOne; the word in the name selects no different text.
     */
    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not merged: calling showGreetingTen three times prints the greeting on
     * three separate lines, since no method remembers earlier calls.
     */
    public static void showGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Referencing this class loads its superclass, so calling showGreetingFifteen outside Android
     * works only where android.app.Activity can be loaded.
     */
    public static void showGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the spelled-out family; the 36 methods from showGreetingOne up to here are
     * interchangeable in effect.
     */
    public static void showGreetingThirtySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Begins the numbered showWelcome family, whose 33 methods print the same greeting as the
     * others. The digits in each name are not read, so they fix no call order.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in this name is used as it stands, and nothing maps it to a position. The method
     * behaves exactly like showWelcome06 and showWelcome08.
     */
    public static void showWelcome50(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is a fixed literal, so this method cannot print anything the caller supplies; a
     * different message needs a different literal.
     */
    public static void showWelcome51(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome52(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome53(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is the same constant here as in showWelcome01, but changing one literal
     * does not update the others.
     */
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome54(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the showWelcome family; its body is identical to showWelcome01.
     */
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The zero-padded name differs from showGreetingOne, so both exist side by side as separate
     * methods with the same effect.
     */
    public static void showGreeting01(String[] args) {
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

    /**
     * Takes args but passes nothing on. No method in this class calls another, so there is no
     * chain to follow.
     */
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

    /**
     * Last of the thirteen zero-padded showGreeting methods. It returns void, so callers get no
     * sign of whether the write succeeded.
     */
    public static void showGreeting13(String[] args) {
        // System.out is a PrintStream, which keeps write failures for checkError() rather than
        // throwing IOException, so a failed write returns normally here.
        System.out.println("Hello");
    }

    /**
     * Begins the printHello family of 45 methods; apart from the name and indentation it matches
     * every other static method in the class.
     */
    public static void printHello01(String[] args) {
      // The literal is a compile-time constant String, so every method's copy refers to the same
      // interned instance. Editing this one still changes only printHello01's output.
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
     * printHello25 has no link to any other method, so removing or renaming it affects only code
     * that calls it by name.
     */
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

    public static void printHello29(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Output order across calls is simply call order, because every method writes straight to the
     * same System.out stream.
     */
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

    public static void printHello34(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Ends the printHello family. The next family names its array parameter differently, which
     * changes nothing for callers because Java matches arguments by position and type.
     */
    public static void printHello45(String[] args) {
      System.out.println("Hello");
    }

    /**
     * First of the 30 sayWelcome methods. parameters is ignored like args elsewhere, so null is
     * accepted and the same greeting is printed.
     */
    public static void sayWelcome01(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The parameter name differs from the earlier families but the behaviour is the same: nothing
     * in parameters is read.
     */
    public static void sayWelcome10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Nothing records that this ran; the only trace of a call is the printed line.
     */
    public static void sayWelcome16(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Like every static method here, this runs without the Activity having been created, since it
     * touches no instance member.
     */
    public static void sayWelcome25(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Last static method; after it, onCreate is the only member that depends on the activity
     * lifecycle.
     */
    public static void sayWelcome30(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this, not application code, each time an instance of the activity is
     * created, including after a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state straight through, and super.onCreate must run or the framework
        // throws SuperNotCalledException once this method returns. savedInstanceState is null on
        // first creation and is not otherwise read here.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_welcome from the imported cn.cyrenia.app R class and makes it the
        // activity's content. Without this call the window shows no content view of its own.
        setContentView(R.layout.app_welcome);
    }
}
