/*
 * Defines an Android activity whose only instance behaviour is loading one layout when the
 * framework creates it. Alongside it sit seventy-three static methods, sayHello1 to sayHello38 and
 * writeGreetingLine01 to writeGreetingLine35, each printing the same fixed greeting to standard
 * output. The static methods touch no instance state, so calling them neither needs an activity
 * object nor affects the screen, and onCreate does not call them. The two method groups differ
 * only in name; no shared state or ordering ties them together.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * First of the sayHello series. The args array is never read, so null or empty input is
     * accepted, and the method returns nothing and has no side effect beyond the single println.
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

    /**
     * Static and independent of the activity lifecycle: it runs the same whether or not an
     * instance of this activity exists, and it cannot reach the layout loaded in onCreate.
     */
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

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        // Last of the sayHello series; the numbering runs from 1 to 38 without zero-padding,
        // unlike the writeGreetingLine group that follows.
        System.out.println("Hello");
    }

    /**
     * Starts the writeGreetingLine series, numbered with two digits from 01 to 35. Its body is
     * identical to the sayHello methods, so either name produces the same output.
     */
    public static void writeGreetingLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other static method here, it carries its own copy of the greeting literal;
     * changing the text in one method does not change the others.
     */
    public static void writeGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine35(String[] args) {
        // Last static printer in the class. The class has no loop or table over these names, so
        // each must be called explicitly by its own name.
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is being created. savedInstanceState is
     * null on a fresh start and holds previously saved state when the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and
        // skipping it makes the framework throw. Passing the bundle on lets the base class restore
        // saved view and fragment state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is generated in the R class of the cn.cyrenia.app
        // package and makes it the activity's content; a missing layout resource makes this
        // constant fail to compile.
        setContentView(R.layout.app_apllx4395);
    }
}
