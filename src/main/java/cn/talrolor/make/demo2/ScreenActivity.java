/*
 * Builds an Android screen whose content is the activity_screen layout resource, set once when the
 * activity is created. Alongside it sit static helpers that ignore their argument array and print
 * a fixed line to standard output. They share no state, so they run without any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Helpers numbered 01 to 26 each write "Hello" and a newline to System.out and never read args, so
 * null is accepted. The onCreate override at the end of this line calls super.onCreate with the
 * saved bundle before setContentView, so the base activity's setup runs before activity_screen is
 * inflated.
 */
public class ScreenActivity extends Activity { public static void printHello01(String[] args) { System.out.println("Hello"); } public static void printHello02(String[] args) { System.out.println("Hello"); } public static void printHello03(String[] args) { System.out.println("Hello"); } public static void printHello04(String[] args) { System.out.println("Hello"); } public static void printHello05(String[] args) { System.out.println("Hello"); } public static void printHello06(String[] args) { System.out.println("Hello"); } public static void printHello07(String[] args) { System.out.println("Hello"); } public static void printHello08(String[] args) { System.out.println("Hello"); } public static void printHello09(String[] args) { System.out.println("Hello"); } public static void printHello10(String[] args) { System.out.println("Hello"); } public static void printHello11(String[] args) { System.out.println("Hello"); } public static void printHello12(String[] args) { System.out.println("Hello"); } public static void printHello13(String[] args) { System.out.println("Hello"); } public static void printHello14(String[] args) { System.out.println("Hello"); } public static void printHello15(String[] args) { System.out.println("Hello"); } public static void printHello16(String[] args) { System.out.println("Hello"); } public static void printHello17(String[] args) { System.out.println("Hello"); } public static void printHello18(String[] args) { System.out.println("Hello"); } public static void printHello19(String[] args) { System.out.println("Hello"); } public static void printHello20(String[] args) { System.out.println("Hello"); } public static void printHello21(String[] args) { System.out.println("Hello"); } public static void printHello22(String[] args) { System.out.println("Hello"); } public static void printHello23(String[] args) { System.out.println("Hello"); } public static void printHello24(String[] args) { System.out.println("Hello"); } public static void printHello25(String[] args) { System.out.println("Hello"); } public static void printHello26(String[] args) { System.out.println("Hello"); }  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_screen); } }
