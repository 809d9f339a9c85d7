/*
 * An Android Activity that shows one fixed layout when the framework creates it. It also holds
 * twenty-five static methods, and each of them writes the same greeting line to standard output.
 * These methods need no Activity instance and share only the HELLO constant. onCreate is the only
 * instance behavior and uses no other member.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityFive extends Activity
{
  /**
   * HELLO is static final and set from a literal, so Java copies its value into every place that
   * reads it. A changed value reaches other classes only after they are recompiled.
   */
  private static final String HELLO = "Hello";
  /**
   * Prints HELLO and a line break to System.out, which Android sends to the system log, not the
   * screen. printHello2 through printHello25 have this same body.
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
  /**
   * The framework calls this with a null bundle on a fresh start, or with saved state after the
   * Activity is recreated. The call to super.onCreate is required; if it is left out, the
   * framework throws SuperNotCalledException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.ckj11190600, not from this package.
    setContentView(R.layout.app_lcnar70902);
  }

}
