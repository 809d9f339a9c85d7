/*
 * Android activity whose onCreate, run by the framework, forwards the saved state to the base
 * class and then sets a layout resource from the app's R class as its content. It also carries 48
 * static methods, each writing the same greeting line to standard output. These are independent of
 * the activity lifecycle, need no instance, ignore their argument and may be called in any order.
 * Only the onCreate path interacts with the platform.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so nothing the class itself holds is lost when the system destroys and recreates
 * the activity, for example on a configuration change.
 */
public class SecondHelloActivity extends Activity {
  /**
   * Passing null for args is fine because the parameter is never read, so printHelloFirst(null)
   * just prints the greeting followed by a line separator.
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
  /**
   * The printers keep the same pattern through the forty-eighth. None calls another, so removing
   * one affects only its own callers.
   */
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
  public static void printHelloThirtySixth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirtySeventh(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirtyEighth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirtyNinth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFortieth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFortyFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFortySecond(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFortyThird(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFortyFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFortyFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFortySixth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFortySeventh(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last of the 48 printers. Since every one writes the same text, the output alone cannot reveal
   * which was called, and each call adds exactly one line.
   */
  public static void printHelloFortyEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The system calls this when the activity is created. savedInstanceState is null on a fresh
   * start and holds the previous instance's saved state on recreation; this override only hands it
   * to the base class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required step: Android throws SuperNotCalledException if the override returns without
    // calling the base onCreate.
    super.onCreate(savedInstanceState);
    // The layout id comes from cn.cyrenia.app.R, so renaming or removing the layout file breaks
    // compilation here.
    setContentView(R.layout.activity_second_hello);
  }
}
