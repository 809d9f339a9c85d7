/*
 * Holds one fixed name string and thirty-four static methods, each writing that string as a single
 * line to standard output. The methods share only the NAME constant and keep no other state, so
 * they work independently and in any order. The class depends only on standard Java.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo
{
  /**
   * Static final and set from a literal, so it is inlined into every place that reads it,
   * including other classes, until they are recompiled.
   */
  private static final String NAME="Nshcre44547";
  /**
   * Prints NAME and a line break to System.out. The output is the same for every call.
   */
  public static void printName1(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName2(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName3(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName4(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName5(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName6(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName7(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName8(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName9(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName10(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName11(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName12(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName13(String[] args)
  {
    System.out.println(NAME);
  }
  /**
   * printName14 and the methods after it share the body of printName1.
   */
  public static void printName14(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName15(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName16(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName17(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName18(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName19(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName20(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName21(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName22(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName23(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName24(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName25(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName26(String[] args)
  {
    System.out.println(NAME);
  }
  /**
   * Like every other method here, printName27 prints one line per call.
   */
  public static void printName27(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName28(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName29(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName30(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName31(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName32(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName33(String[] args)
  {
    System.out.println(NAME);
  }
  /**
   * The last of the thirty-four methods, with the same single-line output as printName1.
   */
  public static void printName34(String[] args)
  {
    System.out.println(NAME);
  }
}
