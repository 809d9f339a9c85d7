/*
 * Eight static methods each write the same fixed line to standard output. They ignore their array
 * argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterG {
  public static void printLine01(String[] args) { System.out.println("Lnwwhs65774"); }
  public static void printLine02(String[] args) { System.out.println("Lnwwhs65774"); }
  public static void printLine03(String[] args) { System.out.println("Lnwwhs65774"); }
  public static void printLine04(String[] args) { System.out.println("Lnwwhs65774"); }
  public static void printLine05(String[] args) { System.out.println("Lnwwhs65774"); }
  public static void printLine06(String[] args) { System.out.println("Lnwwhs65774"); }
  public static void printLine07(String[] args) { System.out.println("Lnwwhs65774"); }
  /**
   * Calling all eight in turn prints eight identical lines.
   */
  public static void printLine08(String[] args) { System.out.println("Lnwwhs65774"); }

}
