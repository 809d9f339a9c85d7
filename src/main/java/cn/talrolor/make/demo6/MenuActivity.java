/*
 * Provides an Android activity that, on creation, inflates one layout resource from the generated
 * R class as its full content. It also holds thirty-seven static methods, each printing the same
 * fixed string as a line on standard output. The static methods keep no state and ignore their
 * argument, so none needs to run before another, and none needs an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Uses the base Activity class, so menus, back handling and other lifecycle steps keep the
 * framework defaults.
 */
public class MenuActivity extends Activity {

    /**
     * A static method: it runs on whatever thread calls it and does not touch the UI, so calling
     * it off the main thread is allowed.
     */
    public static void sayMenu01(String[] args) {System.out.println("Hello");}

    public static void sayMenu02(String[] args) {System.out.println("Hello");}

    public static void sayMenu03(String[] args) {System.out.println("Hello");}

    public static void sayMenu04(String[] args) {System.out.println("Hello");}

    public static void sayMenu05(String[] args) {System.out.println("Hello");}

    public static void sayMenu06(String[] args) {System.out.println("Hello");}

    public static void sayMenu07(String[] args) {System.out.println("Hello");}

    public static void sayMenu08(String[] args) {System.out.println("Hello");}

    public static void sayMenu09(String[] args) {System.out.println("Hello");}

    public static void sayMenu10(String[] args) {System.out.println("Hello");}

    public static void sayMenu11(String[] args) {System.out.println("Hello");}

    public static void sayMenu12(String[] args) {System.out.println("Hello");}

    public static void sayMenu13(String[] args) {System.out.println("Hello");}

    public static void sayMenu14(String[] args) {System.out.println("Hello");}

    public static void sayMenu15(String[] args) {System.out.println("Hello");}

    public static void sayMenu16(String[] args) {System.out.println("Hello");}

    public static void sayMenu17(String[] args) {System.out.println("Hello");}

    public static void sayMenu18(String[] args) {System.out.println("Hello");}

    /**
     * From 01 to 37 each body is identical; changing the printed text means editing every copy.
     */
    public static void sayMenu19(String[] args) {System.out.println("Hello");}

    public static void sayMenu20(String[] args) {System.out.println("Hello");}

    public static void sayMenu21(String[] args) {System.out.println("Hello");}

    public static void sayMenu22(String[] args) {System.out.println("Hello");}

    public static void sayMenu23(String[] args) {System.out.println("Hello");}

    public static void sayMenu24(String[] args) {System.out.println("Hello");}

    public static void sayMenu25(String[] args) {System.out.println("Hello");}

    public static void sayMenu26(String[] args) {System.out.println("Hello");}

    public static void sayMenu27(String[] args) {System.out.println("Hello");}

    public static void sayMenu28(String[] args) {System.out.println("Hello");}

    public static void sayMenu29(String[] args) {System.out.println("Hello");}

    public static void sayMenu30(String[] args) {System.out.println("Hello");}

    public static void sayMenu31(String[] args) {System.out.println("Hello");}

    public static void sayMenu32(String[] args) {System.out.println("Hello");}

    public static void sayMenu33(String[] args) {System.out.println("Hello");}

    public static void sayMenu34(String[] args) {System.out.println("Hello");}

    public static void sayMenu35(String[] args) {System.out.println("Hello");}

    public static void sayMenu36(String[] args) {System.out.println("Hello");}

    public static void sayMenu37(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate, since the framework
        // raises an exception if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout; calling setContentView again
        // later would swap the whole view tree.
        setContentView(R.layout.app_whwul3960);
    }
}
