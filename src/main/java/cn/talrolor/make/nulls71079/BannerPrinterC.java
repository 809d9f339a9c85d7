/*
 * Each of 12 static methods writes the same fixed line, followed by the line separator, to
 * standard output and ignores its array argument.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterC {
  public static void printLine01(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine02(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine03(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine04(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine05(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine06(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine07(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine08(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine09(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine10(String[] args) { System.out.println("Kcldnb7109"); }
  public static void printLine11(String[] args) { System.out.println("Kcldnb7109"); }
  /**
   * Calling printLine01 through printLine12 in turn prints 12 identical lines. None keeps state,
   * so repeating a call repeats the output exactly.
   */
  public static void printLine12(String[] args) { System.out.println("Kcldnb7109"); }

}
