/*
 * Defines an Android Activity whose onCreate shows the activity_greeting layout, plus static
 * methods that each print a fixed line to standard output without touching any activity instance.
 * The two parts share no state, and the static methods work whether or not the activity has been
 * created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

  /**
   * Being static, this runs without an Activity object; it can be called before onCreate or from
   * code that has no UI.
   */
  public static void greetHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello23(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Android calls onCreate once per activity instance as it starts; the Bundle is null on a fresh
   * launch and non-null when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first and must not be skipped; Android throws
    // SuperNotCalledException if an Activity override omits it.
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_greeting);
  }
}
