/*
 * Keeps one fixed name string and twenty-two static methods, printName1 to printName22, and each
 * method writes that string as one line on standard output. The methods do not call one another
 * and share only the NAME constant, so a new value changes what every method prints. The class
 * uses only standard Java and keeps no mutable state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne
{
  /**
   * Static final and set from a literal, so the compiler copies it into every reader, including
   * readers in other classes.
   */
  private static final String NAME="Nccfax66905";
  /**
   * Prints NAME followed by a line break. The output is the same on every call.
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
  /**
   * printName18 through printName22 repeat the body of printName1.
   */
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
}
