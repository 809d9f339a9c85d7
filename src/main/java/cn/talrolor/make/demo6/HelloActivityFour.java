/*
 * An Android Activity that shows a single layout and also offers twenty-eight static methods, each
 * printing the same greeting line to standard output. None of the static methods reads instance
 * state or calls another, so they can be used without creating the Activity. The only thing they
 * share is the HELLO constant. The Android lifecycle drives onCreate, not these methods.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityFour extends Activity
{
  /**
   * A constant string that the compiler inlines into each reader, including readers in other
   * classes.
   */
  private static final String HELLO = "Hello";
  /**
   * Each call emits one line, "Hello" and a line break, to System.out. On Android this output
   * appears in the log under the System.out tag.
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
  /**
   * printHello18 and the methods after it have the same body as printHello1. Editing one of them
   * changes only that method.
   */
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
  /**
   * Runs when the system creates this Activity. savedInstanceState is null on a fresh start and
   * holds the prior state after recreation. The base call must happen, or the framework throws
   * SuperNotCalledException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout id resolves through cn.cyrenia.ckj11190600.R, so the resource name must exist
    // there.
    setContentView(R.layout.app_ynydw17388);
  }

}
