/*
 * An Android Activity that shows one fixed layout when it is created, with eighteen static methods
 * that each print the same greeting to standard output. onCreate and the static methods do not
 * interact. Only the HELLO constant links the methods.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityOne extends Activity
{
  /**
   * Inlined at compile time as a constant, so readers in other classes keep the old text until
   * they are rebuilt.
   */
  private static final String HELLO = "Hello";
  /**
   * Prints HELLO followed by a line break. printHello2 to printHello18 repeat this body unchanged
   * and can be called in any order.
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
  /**
   * Called by the framework. Passing savedInstanceState to super lets the base Activity restore
   * its saved view state before the layout is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate. The layout id comes from the R class of cn.cyrenia.ckj11190600,
    // not from this package.
    setContentView(R.layout.app_wysvc60588);
  }

}
