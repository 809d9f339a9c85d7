/*
 * Sets up an Android screen. When the system creates this activity, onCreate lets the base
 * Activity do its own setup, then inflates the activity_content layout from the app's generated R
 * resources as the visible content. The rest of the class is static helpers. Each ignores its
 * argument array and writes the same fixed line to standard output. They share no state with each
 * other or with the activity instance, so they can run in any order and need no activity to exist.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The helpers on this line, numbered 01 to 30, are static, and each prints "Hello" and a line
 * break through System.out. Each never reads args, so a null or empty array is accepted.
 */
public class ContentActivity extends Activity { public static void printHello01(String[] args) { System.out.println("Hello"); } public static void printHello02(String[] args) { System.out.println("Hello"); } public static void printHello03(String[] args) { System.out.println("Hello"); } public static void printHello04(String[] args) { System.out.println("Hello"); } public static void printHello05(String[] args) { System.out.println("Hello"); } public static void printHello06(String[] args) { System.out.println("Hello"); } public static void printHello07(String[] args) { System.out.println("Hello"); } public static void printHello08(String[] args) { System.out.println("Hello"); } public static void printHello09(String[] args) { System.out.println("Hello"); } public static void printHello10(String[] args) { System.out.println("Hello"); } public static void printHello11(String[] args) { System.out.println("Hello"); } public static void printHello12(String[] args) { System.out.println("Hello"); } public static void printHello13(String[] args) { System.out.println("Hello"); } public static void printHello14(String[] args) { System.out.println("Hello"); } public static void printHello15(String[] args) { System.out.println("Hello"); } public static void printHello16(String[] args) { System.out.println("Hello"); } public static void printHello17(String[] args) { System.out.println("Hello"); } public static void printHello18(String[] args) { System.out.println("Hello"); } public static void printHello19(String[] args) { System.out.println("Hello"); } public static void printHello20(String[] args) { System.out.println("Hello"); } public static void printHello21(String[] args) { System.out.println("Hello"); } public static void printHello22(String[] args) { System.out.println("Hello"); } public static void printHello23(String[] args) { System.out.println("Hello"); } public static void printHello24(String[] args) { System.out.println("Hello"); } public static void printHello25(String[] args) { System.out.println("Hello"); } public static void printHello26(String[] args) { System.out.println("Hello"); } public static void printHello27(String[] args) { System.out.println("Hello"); } public static void printHello28(String[] args) { System.out.println("Hello"); } public static void printHello29(String[] args) { System.out.println("Hello"); } public static void printHello30(String[] args) { System.out.println("Hello"); }
    /**
     * These behave the same as the two-digit helpers, but they are separate methods, so
     * printHello1 and printHello01 both exist and are called independently.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
  /**
   * super.onCreate must run before setContentView so that the framework has initialised the
   * activity. savedInstanceState is passed straight through, so the base class handles any
   * restored state and this class reads none of it.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_content); } }
