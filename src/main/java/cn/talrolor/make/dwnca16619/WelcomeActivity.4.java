package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by app_welcome, with 45 static printHelloNN methods that do not touch the
 * activity. They can run before or after this screen is created, or without it ever being created.
 */
public class WelcomeActivity extends Activity {

    /**
     * Every printHelloNN ignores args, so null or empty input gives the same result: one "Hello"
     * line on standard output, which Android sends to the log. The same text appears in
     * HelloActivity and GreetingActivity. None of the three classes refers to another, so a change
     * in one does not carry over to the others.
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
    public static void printHello35(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
      System.out.println("Hello");
    }

     /**
      * onCreate runs once per activity instance, including after a configuration change such as
      * rotation, so the layout is inflated again each time.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Required; omitting it makes the framework throw SuperNotCalledException.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.app_welcome);
     }
}
