/*
 * Defines an Android activity that loads one layout in onCreate and also declares fifty-four
 * static methods, sayHello1 to sayHello25 and writeWelcomeLine01 to writeWelcomeLine29, each
 * printing the same greeting to standard output. The static methods read no fields and are not
 * called from onCreate, so calling them needs no activity instance and has no effect on the
 * screen. Both groups have identical bodies and differ only by name and numbering style.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * args is never read, so passing null does not throw and any array gives the same single line.
     * On Android, standard output usually lands in logcat rather than on screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest of the series, it keeps its own copy of the literal, so a text change here
     * does not reach the other methods.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello group, numbered 1 to 25 without zero-padding, unlike the two-digit
     * writeWelcomeLine numbering that follows.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Begins the writeWelcomeLine series, 01 to 29. Its body matches the sayHello methods, so
     * either name prints the same line.
     */
    public static void writeWelcomeLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs the same whether or not an instance of this activity exists and cannot
     * reach the layout loaded in onCreate.
     */
    public static void writeWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; the class has no table or loop over these names, so each must be called
     * explicitly.
     */
    public static void writeWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework while creating the activity; the bundle is null on a first
     * start and holds saved state after recreation, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws if a subclass skips the call through
        // to super.onCreate, and the base class uses the bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // Makes the layout whose ID is generated in the R class of the cn.cyrenia.app package the
        // activity's content; if that layout resource is removed, the constant no longer compiles.
        setContentView(R.layout.app_jkxwl17560);
    }
}
