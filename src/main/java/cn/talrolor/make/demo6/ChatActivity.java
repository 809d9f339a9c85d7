/*
 * Defines an Android screen that, when created, displays a layout resource referenced through the
 * generated R class. It also carries nineteen static methods that each print the same fixed string
 * as one line to standard output. The static methods use no instance state, so they run without
 * any activity existing and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ChatActivity extends Activity {

    public static void sayChat01(String[] args) {System.out.println("Hello");}

    public static void sayChat02(String[] args) {System.out.println("Hello");}

    public static void sayChat03(String[] args) {System.out.println("Hello");}

    public static void sayChat04(String[] args) {System.out.println("Hello");}

    public static void sayChat05(String[] args) {System.out.println("Hello");}

    public static void sayChat06(String[] args) {System.out.println("Hello");}

    public static void sayChat07(String[] args) {System.out.println("Hello");}

    public static void sayChat08(String[] args) {System.out.println("Hello");}

    public static void sayChat09(String[] args) {System.out.println("Hello");}

    public static void sayChat10(String[] args) {System.out.println("Hello");}

    public static void sayChat11(String[] args) {System.out.println("Hello");}

    public static void sayChat12(String[] args) {System.out.println("Hello");}

    public static void sayChat13(String[] args) {System.out.println("Hello");}

    public static void sayChat14(String[] args) {System.out.println("Hello");}

    public static void sayChat15(String[] args) {System.out.println("Hello");}

    public static void sayChat16(String[] args) {System.out.println("Hello");}

    public static void sayChat17(String[] args) {System.out.println("Hello");}

    public static void sayChat18(String[] args) {System.out.println("Hello");}

    public static void sayChat19(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call; skipping it makes creation fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's entire view; savedInstanceState is only
        // passed upward, and nothing is restored here.
        setContentView(R.layout.app_vrosa17812);
    }
}
