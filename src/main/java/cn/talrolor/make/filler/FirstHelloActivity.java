/*
 * Android activity that, when the framework creates it, runs the base lifecycle step and then
 * shows a layout resource from the app's generated R class. It also carries 36 static methods,
 * each printing the same greeting line to standard output. Those printers do not touch the
 * activity, need no instance, ignore their argument and may be called in any order. Only onCreate
 * depends on the platform, which invokes it rather than application code.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields of its own, so a recreated instance, for example after a configuration change,
 * starts out the same. Only state handled by the base class comes back through savedInstanceState.
 */
public class FirstHelloActivity extends Activity {
  /**
   * Each printer ignores args, so null or an empty array is accepted. A call such as
   * printHelloFirst(null) writes the greeting plus a line separator and returns normally.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEleventh(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirteenth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFourteenth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFifteenth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSixteenth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeventeenth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEighteenth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloNineteenth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentieth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentyFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentySecond(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentyThird(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentyFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentyFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentySixth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentySeventh(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentyEighth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentyNinth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirtieth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirtyFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirtySecond(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirtyThird(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirtyFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirtyFifth(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last of the 36 printers. All share one body, so which one is called matters only at the call
   * site.
   */
  public static void printHelloThirtySixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Invoked by the framework when the activity is created. savedInstanceState is null on a first
   * launch and non-null when the system recreates the activity; here it is only forwarded to the
   * base class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call must run: Android throws SuperNotCalledException when an onCreate override
    // does not call through to it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated cn.cyrenia.app.R, so renaming or removing
    // activity_first_hello breaks compilation here.
    setContentView(R.layout.activity_first_hello);
  }
}
