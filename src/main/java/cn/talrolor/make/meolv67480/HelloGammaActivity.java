/*
 * Displays a fixed layout when launched and offers static helpers that all print the same
 * greeting. onCreate passes the saved state up to Activity and then inflates activity_hello_gamma
 * from the cn.cyrenia.app resources, with no view lookup afterwards. The helpers touch no fields,
 * so they need no activity instance and no particular call order.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class overrides only onCreate. Other lifecycle callbacks and state saving fall back to the
 * Activity defaults.
 */
public class HelloGammaActivity extends Activity
{
    /**
     * Prints Hello with a trailing newline to standard output, which goes to logcat inside an
     * Android process. The args array is never dereferenced, so a null argument does not throw.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * sayHello32 closes the run of numbered copies in this class. Each copy is independent, so
     * changing one leaves the rest printing Hello.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created or recreated. The class does not
     * override onSaveInstanceState, so savedInstanceState only holds what Activity itself stores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling super is required here, because Android throws SuperNotCalledException if an
        // Activity subclass skips it. It runs before setContentView so the base setup is done
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so the resource must exist in that
        // module. No views are looked up, so the layout is only shown.
        setContentView(R.layout.activity_hello_gamma);
        
    }
    
}
