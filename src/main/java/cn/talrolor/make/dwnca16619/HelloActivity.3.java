package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_hello layout. The static printHello methods below hold no state and
 * can be called without an instance of this activity.
 */
public class HelloActivity extends Activity {

    /**
     * Every printHelloNN method writes the same fixed line and never reads args, so a null or
     * empty array behaves the same as any other. The numbered copies differ only in name.
     */
    public static void printHello01(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
      System.out.println("Hello");
    }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The framework requires super.onCreate to run, or it throws SuperNotCalledException.
         // Calling it first keeps the base setup ahead of the content.
         super.onCreate(savedInstanceState);
         // Inflates app_hello into this activity's window. A layout missing from the generated R
         // class fails at compile time, not at launch.
         setContentView(R.layout.app_hello);
     }
}
