/*
 * Shows the app_stub layout when the activity is created, and also carries static methods that
 * print a greeting to standard output. The static methods share no state with the activity or with
 * each other and can be called without an instance. onCreate first hands the saved state to the
 * superclass and then sets the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Holds no fields. Apart from onCreate, every member is a static method that is called through the
 * class name.
 */
public class StubActivity extends Activity {
    /**
     * Because args is never read, null or empty arrays give the same line, and the call leaves the
     * activity's lifecycle untouched.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of 29 methods that print the identical literal. The text is written out in
     * each method rather than shared, so edits must be made in all 29.
     */
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity, and the framework throws after onCreate
        // if it is missing. It also has to come before setContentView. On a fresh launch
        // savedInstanceState is null; after re-creation it carries saved state, which is only
        // passed through here.
        super.onCreate(savedInstanceState);
        // This compiles only while the cn.cyrenia.client resources define an app_stub layout,
        // because the R constant for it is generated from that resource.
        setContentView(R.layout.app_stub);
    }
}
