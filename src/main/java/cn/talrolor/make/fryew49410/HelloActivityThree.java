/*
 * Defines a second Android screen built the same way: creation passes the saved-state bundle to
 * the superclass and then shows a single layout. A series of static print methods sits alongside,
 * each writing one fixed line to standard output and touching no activity or class state. These
 * methods can therefore run before, after or without any instance of the screen.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityThree extends Activity {
    /**
     * The String[] parameter is never read, so a null array is accepted and every call prints
     * exactly one line; the name is not main, so nothing runs it automatically.
     */
    public static void printHelloActivityThree1(String[] args) {
        // System.out on Android is routed to the system log, so this line shows up there rather
        // than on the screen.
        System.out.println("Hello");
    }

    public static void printHelloActivityThree2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered print methods; each prints the same literal as the others, so a caller
     * gets identical output whichever of them it picks.
     */
    public static void printHelloActivityThree31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first launch and holds the saved state when the activity is
     * recreated; both cases follow the same path.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to happen before setContentView, and the framework throws if an
        // onCreate override omits it.
        super.onCreate(bundle);
        // Uses a layout from R in package cn.cyrenia.ckj11190600. Removing or renaming that
        // resource breaks compilation, and views exist only after this call.
        setContentView(R.layout.app_nmhfm92193);
    }
}
