/*
 * Writes one fixed line of text to standard output from any of a set of static methods. Every
 * method prints the same string, so the output does not depend on which one is called. No fields
 * exist, so the methods share no state, need no instance and can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.nulls71079;

/**
 * Holds only static methods, so callers reach them through the class name. The implicit public
 * constructor builds an instance with nothing in it.
 */
public class BannerPrinterA {
  /**
   * The args parameter is never read, so a null or empty array gives the same result. println
   * appends the line separator after the text, so one call yields exactly one output line.
   */
  public static void printLine01(String[] args) { System.out.println("Ixsrhd45790"); }
  /**
   * Calling printLine01 and then printLine02 writes two identical lines, since the text is the
   * same literal. Any pair of these methods is interchangeable in output.
   */
  public static void printLine02(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine03(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine04(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine05(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine06(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine07(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine08(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine09(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine10(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine11(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine12(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine13(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine14(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine15(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine16(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine17(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine18(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine19(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine20(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine21(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine22(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine23(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine24(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine25(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine26(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine27(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine28(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine29(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine30(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine31(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine32(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine33(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine34(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine35(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine36(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine37(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine38(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine39(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine40(String[] args) { System.out.println("Ixsrhd45790"); }
  public static void printLine41(String[] args) { System.out.println("Ixsrhd45790"); }

}
