/*
 * An Android activity that, when created, shows one layout from the app's generated R class and
 * does nothing else in its lifecycle. Next to it sit forty-four static helpers, each of which
 * writes the same fixed line to standard output. No helper touches activity fields or lifecycle
 * state, so they need no instance and can be called in any order, even before the activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {

    /**
     * The C-style parameter syntax String text[] declares the same type as String[]. Because the
     * method is not named main, the JVM never treats it as a program entry point.
     */
    public static void sayHello1(String text[]) {
        // On Android, text written to System.out goes to the system log, not to the screen.
        System.out.println("Hello");
    }

    public static void sayHello2(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String text[]) {
        System.out.println("Hello");
    }

    /**
     * Null or an empty array is accepted. The array is never read, so neither NullPointerException
     * nor ArrayIndexOutOfBoundsException can come from it.
     */
    public static void sayHello10(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String text[]) {
        System.out.println("Hello");
    }

    /**
     * Every helper in this class prints the identical word. Output alone cannot tell which of the
     * forty-four methods ran.
     */
    public static void sayHello21(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String text[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String text[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered helper. Nothing in the class looks the helpers up by number, so
     * adding or removing one changes nothing else here.
     */
    public static void sayHello44(String text[]) {
        System.out.println("Hello");
    }


    /**
     * Android calls this once for each new instance, including one recreated after a configuration
     * change such as rotation. savedInstanceState is null on a fresh start and non-null when prior
     * state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else. Android throws SuperNotCalledException
        // if it is skipped, and the base class restores saved state from the bundle here.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of cn.cyrenia.app. Renaming or removing
        // that layout resource breaks the build rather than failing at run time.
        setContentView(R.layout.app_qnrrr91946);
    }

}
