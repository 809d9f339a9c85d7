/*
 * An Android Activity that shows one layout when the framework creates it. Next to that it offers
 * forty-nine static methods, printHello1 to printHello49, and each one writes the greeting "Hello"
 * as its own line on standard output. The static methods need no instance and do not call one
 * another. Their only shared piece is the HELLO constant, so changing it changes the output of all
 * of them. onCreate is reached only through the Android lifecycle and uses none of the static
 * members.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityThree extends Activity
{
  /**
   * Static final and set from a literal, so it is a compile-time constant. Classes that read it
   * hold their own copy of the text until they are recompiled.
   */
  private static final String HELLO = "Hello";
  /**
   * Writes HELLO plus the platform line separator to System.out. On Android this goes to the log,
   * not the screen.
   */
  public static void printHello1(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello2(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello3(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello4(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello5(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello6(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello7(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello8(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello9(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello10(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello11(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello12(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello13(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello14(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello15(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello16(String[] args)
  {
    System.out.println(HELLO);
  }
  /**
   * Same body as printHello1. Each of these methods prints exactly one line per call.
   */
  public static void printHello17(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello18(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello19(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello20(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello21(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello22(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello23(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello24(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello25(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello26(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello27(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello28(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello29(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello30(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello31(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello32(String[] args)
  {
    System.out.println(HELLO);
  }
  /**
   * printHello33 onward also print one "Hello" line each. Renaming or removing one breaks only the
   * callers of that name.
   */
  public static void printHello33(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello34(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello35(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello36(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello37(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello38(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello39(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello40(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello41(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello42(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello43(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello44(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello45(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello46(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello47(String[] args)
  {
    System.out.println(HELLO);
  }
  public static void printHello48(String[] args)
  {
    System.out.println(HELLO);
  }
  /**
   * The last of the forty-nine printing methods, with the same single-line output as the others.
   */
  public static void printHello49(String[] args)
  {
    System.out.println(HELLO);
  }
  /**
   * The framework calls this when the Activity is created. savedInstanceState is null on a first
   * launch and holds prior state after recreation. Omitting the super call makes the framework
   * throw SuperNotCalledException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Inflates this Activity's layout, whose id comes from the R class of cn.cyrenia.ckj11190600.
    // Doing this before super.onCreate would break the call order the framework expects.
    setContentView(R.layout.app_uqhkj893);
  }

}
