/*
 * Defines a third Android screen: when the framework creates it, the saved-state bundle goes to
 * the superclass and then a fixed layout becomes its content. Static print methods share the
 * class; each writes one identical line to standard output and reads no argument and no field.
 * Because they are static and stateless, calling them never requires the activity to exist, and
 * calling them never alters it.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * A plain framework Activity subclass; like any activity, the platform creates it and drives
 * onCreate, so it does not need a custom constructor.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Static, so callable as HelloActivityTwo.printHelloActivityTwo1(x) without an instance. The
     * argument array is ignored, so null or empty input behaves like any other.
     */
    public static void printHelloActivityTwo1(String[] args) {
        // println adds the line separator; the output goes to the system log on Android rather
        // than to a console.
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method in this run writes the same literal and holds no state, so the numbered names
     * differ only in what callers refer to.
     */
    public static void printHelloActivityTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo38(String[] args) {
        // PrintStream locks itself while println runs, so concurrent calls here each emit one
        // whole line.
        System.out.println("Hello");
    }

    /**
     * Receives null on a fresh start and the previously saved state when the framework recreates
     * the activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Running the superclass first lets it restore state and set up the window; leaving it out
        // makes the framework throw.
        super.onCreate(bundle);
        // The layout id is resolved through R in package cn.cyrenia.ckj11190600. Renaming or
        // deleting that layout resource breaks compilation. Views can be looked up only after this
        // call.
        setContentView(R.layout.app_svfcs80078);
    }
}
