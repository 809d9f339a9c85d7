/*
 * Writes a single constant line to standard output from any of 24 static methods. The text is the
 * same literal in each, so callers can pick any of them with the same effect. Nothing is stored
 * between calls and no instance is needed, so order and repetition do not matter.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterD {
  /**
   * The args array is never read, so null, empty and populated arrays all behave alike. One call
   * writes one line ending in the line separator.
   */
  public static void printLine01(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine02(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine03(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine04(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine05(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine06(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine07(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine08(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine09(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine10(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine11(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine12(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine13(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine14(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine15(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine16(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine17(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine18(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine19(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine20(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine21(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine22(String[] args) { System.out.println("Keehlg60409"); }
  public static void printLine23(String[] args) { System.out.println("Keehlg60409"); }
  /**
   * Running all 24 methods back to back prints the text 24 times. Editing one literal changes only
   * that method's line.
   */
  public static void printLine24(String[] args) { System.out.println("Keehlg60409"); }

}
