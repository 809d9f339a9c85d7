/*
 * Holds a single fixed name string and thirty-eight static methods, printName1 to printName38, and
 * each method writes that string as its own line on standard output. No method calls another, and
 * none keeps state between calls, so the methods can be called in any order and any number of
 * times. NAME is the only shared piece, and a change to it changes the output of every method. The
 * class uses only the standard Java library.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree
{
  /**
   * A compile-time constant. Classes that read it keep their inlined copy until they are
   * recompiled.
   */
  private static final String NAME="Ognnmi80169";
  /**
   * Writes NAME plus the platform line separator to System.out, one line per call.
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
  /**
   * Same body as printName1. Each of these methods prints exactly one line.
   */
  public static void printName13(String[] args)
  {
    System.out.println(NAME);
  }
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
  /**
   * printName25 onward also print one NAME line per call. Renaming one affects only the callers of
   * that name.
   */
  public static void printName25(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName26(String[] args)
  {
    System.out.println(NAME);
  }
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
  public static void printName34(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName35(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName36(String[] args)
  {
    System.out.println(NAME);
  }
  public static void printName37(String[] args)
  {
    System.out.println(NAME);
  }
  /**
   * The last of the thirty-eight methods, with the same output as the first.
   */
  public static void printName38(String[] args)
  {
    System.out.println(NAME);
  }
}
