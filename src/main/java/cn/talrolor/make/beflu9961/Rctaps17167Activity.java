/*
 * Declares an Android Activity whose only lifecycle work is to show a layout when it is created,
 * plus a set of static methods that each print Hello to System.out. The static methods take a
 * String[] they never read, touch no instance, and can be called whether or not the activity
 * exists. onCreate runs when the framework creates the activity and is the only code that deals
 * with the activity's window. The static methods and onCreate do not depend on each other's order.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends android.app.Activity directly, so only the framework's Activity API is inherited here.
 */
public class Rctaps17167Activity extends Activity {
    /**
     * Prints Hello and a line break, and returns nothing. args may be null or of any length, since
     * the body never reads it.
     */
    public static void showGreeting54(String[] args) {

        // On Android, System.out is redirected to the device log, so this line appears there
        // rather than on any screen.
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting52(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting98(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting51(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting70(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting81(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting56(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting92(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting76(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting65(String[] args) {

        System.out.println("Hello");
    }

    /**
     * showGreeting1 behaves exactly like the other showGreeting methods. The suffixes are
     * unordered and skip many values, so none follows from another.
     */
    public static void showGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting93(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting78(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting60(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting58(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting80(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting69(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting94(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting61(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting63(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting55(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting86(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting49(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting83(String[] args) {

        System.out.println("Hello");
    }

    /**
     * This method works like every showGreeting here. Rvovkt206Activity also declares
     * showGreeting11 and prints the same text, so a caller gets identical output from either
     * class.
     */
    public static void showGreeting11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated. This method only passes it
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11190600, not this
        // package, so that resource must exist there or this line will not compile. It must run
        // after super.onCreate, because the window is set up in that call.
        setContentView(R.layout.app_fdqsi57576);
    }
}
