/*
 * An Android Activity that shows one fixed layout when it is created, and that also has eighteen
 * static methods, each printing the same greeting line to standard output. The methods need no
 * Activity instance, and only the HELLO constant ties them together.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityTwo extends Activity
{
  /**
   * A compile-time constant, inlined by the compiler wherever it is read.
   */
  private static final String HELLO = "Hello";
  /**
   * Prints HELLO and a line break to System.out, which appears in the Android log. printHello2
   * through printHello18 share this exact body.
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
   * Invoked by the lifecycle. The super call, which takes savedInstanceState, must come first so
   * that the base Activity is set up before the content view is attached.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Sets the layout from the R class of cn.cyrenia.ckj11190600. The resource must exist in that
    // package's generated R, or this does not compile.
    setContentView(R.layout.app_uepil97028);
  }

}
