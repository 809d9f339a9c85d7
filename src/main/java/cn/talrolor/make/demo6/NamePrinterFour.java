/*
 * Holds one fixed name string and fourteen static methods, each of which prints that string as a
 * single line on standard output. It uses only the standard Java library and keeps no state
 * besides the constant.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour
{
  /**
   * Inlined as a compile-time constant wherever it is read. All fourteen methods print this text
   * unchanged.
   */
  private static final String NAME="Qrapco9365";
  /**
   * Writes NAME and a line break to System.out. printName2 to printName14 have the same body.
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
  public static void printName14(String[] args)
  {
    System.out.println(NAME);
  }
}
