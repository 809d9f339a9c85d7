/*
 * Defines an Android Activity that shows the activity_welcome layout in onCreate, plus twenty-five
 * static methods that each print a fixed line to standard output. The static part holds no state
 * and never uses the Activity, so the two halves can be used independently.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

  /**
   * Callable as WelcomeActivity.welcomeHello01(...) with any argument, null included, since the
   * output is a fixed literal.
   */
  public static void welcomeHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * On Android, output from these methods appears in the system log, not in the welcome layout's
   * views.
   */
  public static void welcomeHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeHello25(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Every Activity override of onCreate must call through to the superclass; without it, Android
    // raises SuperNotCalledException when the activity starts.
    super.onCreate(savedInstanceState);
    // R.layout.activity_welcome is the generated ID of a layout resource; setContentView inflates
    // it into the window, so findViewById finds its views only after this line.
    this.setContentView(R.layout.activity_welcome);
  }
}
