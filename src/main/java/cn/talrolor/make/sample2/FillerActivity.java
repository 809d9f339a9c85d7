/*
 * Shows the app_filler layout when the activity is created, and also carries static methods that
 * print a greeting to standard output. The static methods touch no activity state, so they can run
 * without any instance and independently of the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Only onCreate takes part in the Android lifecycle. Every other member is static and is called
 * directly through the class name.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null or empty arrays produce the same single line.
     * Running it does not create or start the activity.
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
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of 31 methods that print the same literal. The text is repeated in each one
     * rather than held in a constant, so a change to it must be made in all 31.
     */
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity. If the call is skipped, the
        // framework throws when onCreate returns. savedInstanceState is null on a fresh start and
        // carries saved state when the activity is re-created, but this method only passes it on.
        super.onCreate(savedInstanceState);
        // Needs an app_filler layout in the cn.cyrenia.client resources. Without it, the generated
        // R constant disappears and this line stops compiling.
        setContentView(R.layout.app_filler);
    }
}
