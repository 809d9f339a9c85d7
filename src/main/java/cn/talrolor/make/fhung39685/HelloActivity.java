/*
 * Declares an Android screen whose creation step loads a layout from another package's resources,
 * alongside many static methods that each print the word Hello to standard output. The static
 * printers touch no activity state and need no instance, so they run the same whether or not the
 * activity exists or has been created. The only lifecycle work is in onCreate, which first hands
 * the saved state to the framework and then installs the layout; nothing else in the class reads
 * or writes fields.
 */
package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, and onCreate is the only callback it overrides.
 */
public class HelloActivity extends Activity
{
    /**
     * Starts the printHello01 to printHello38 group. Every member writes the same line and reads
     * nothing from args, so a null array causes no error.
     */
    public static void printHello01(String[] args)
    {
        // println ends the text with the line separator, so repeated calls give one Hello per
        // line.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello group. It sits in the activity class but, being static, runs without
     * an activity instance and before any lifecycle call has happened.
     */
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Begins the showGreeting1 to showGreeting40 group, whose suffixes are not zero-padded, unlike
     * printHello01, so the seventh member is showGreeting7, not showGreeting07.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

/**
 * Output is identical to showGreeting1 and to every printHello method; only the name differs.
 */
public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting9(String[] args) {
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

/**
 * Final showGreeting method. Like the rest of the group it shares nothing but the System.out
 * stream, so the order of calls matters only for the order of the printed lines.
 */
public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the showHello01 to showHello06 group, zero-padded like printHello01 and with the same
     * output, so it can stand in for any printHello or showGreeting call without changing what is
     * printed.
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

    /**
     * Last of the showHello group; as with the others, a null, empty or filled args array leads to
     * the same one-line output.
     */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates this activity. It installs a layout but keeps no reference to
	 * the inflated views, so any view access elsewhere needs a lookup such as findViewById.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it during onCreate, and
		// omitting it makes the framework throw once the method returns. The saved state is passed
		// on so that restored view state can be applied.
		super.onCreate(savedInstanceState);
        // The R class is imported from cn.cyrenia.app, not from this package. The layout therefore
        // has to exist in that module's resources, and a missing id fails at compile time.
        setContentView(R.layout.app_ljinj42833);
	}
}
