/*
 * Prints one constant line to standard output from each of 13 static methods. They share no state
 * and ignore their argument, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterB {
  public static void printLine01(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine02(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine03(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine04(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine05(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine06(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine07(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine08(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine09(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine10(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine11(String[] args) { System.out.println("Jpdqok14025"); }
  public static void printLine12(String[] args) { System.out.println("Jpdqok14025"); }
  /**
   * As in every method here, args may be null since it is never read. The method returns nothing
   * and has no effect beyond the one line written.
   */
  public static void printLine13(String[] args) { System.out.println("Jpdqok14025"); }

}
