/*
 * An Android screen that, when created, runs the framework's onCreate and then shows a layout
 * taken from the cn.cyrenia.app resources. Alongside it sit eighteen static methods that each
 * print "Hello" on standard output. They need no Activity instance and have no link to the
 * screen's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly. The system instantiates it and drives onCreate, while the
 * static methods run only if some code calls them.
 */
public class EtaActivity extends Activity {
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * bundle is null on a first launch and holds saved state when the system recreates the screen.
     * It is passed straight to super so the base class can restore it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.app, so the layout must exist in the
        // resources behind that class.
        setContentView(R.layout.app_vpacq46686);
    }
}
