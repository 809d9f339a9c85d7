/*
 * Backs a single screen: on creation onCreate forwards the saved state to the Activity base class
 * and then inflates one layout resource as the content view. The many static printHello methods
 * each write the same word and a line separator to standard output. They read no fields and call
 * nothing in the class, and onCreate never calls them, so the screen and the printing methods run
 * independently. Any of them may be called in any order and any number of times; each call only
 * appends one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Activity whose layout comes from the R class of package cn.cyrenia.ckj11190600. Its static
 * methods need no instance and share no state with the screen.
 */
public class BetaActivity extends Activity {
    /**
     * Output does not depend on args; passing null, an empty array or any strings prints the same
     * single line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in body to every other printHello method here; the number in the name is the only
     * difference, so callers may use any of them interchangeably.
     */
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

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like all the printHello variants before it, writes one line per call and returns nothing, so
     * a caller cannot tell which variant ran from anything but the call site.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this hook both on first creation and on recreation, for example after a
     * configuration change; no code in this class calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity throws SuperNotCalledException if an overriding onCreate
        // skips it. savedInstanceState is null on a fresh start and holds saved state after
        // recreation, and either value is passed on as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and replaces any earlier content
        // view; if the ID does not resolve to a layout at runtime, the call throws and the
        // activity does not start.
        setContentView(R.layout.app_xxnhm2360);
    }
}
