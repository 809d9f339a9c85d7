/*
 * Defines an Android Activity that displays the activity_splash layout when created, alongside
 * static methods that each write a fixed line to standard output. The static methods need no
 * activity instance and do not depend on its lifecycle, so they can be called at any time.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

  /**
   * Nothing here refers to the Activity, so this can be called from anywhere in the process, even
   * when no SplashActivity exists.
   */
  public static void splashHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void splashHello23(String[] args) {
    // All twenty-three splashHello methods print one identical line.
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; omitting it makes the system throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout with this generated resource ID and makes it the window's
    // content; views from it can be looked up only after this line.
    this.setContentView(R.layout.activity_splash);
  }
}
