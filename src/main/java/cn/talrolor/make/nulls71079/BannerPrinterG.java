package cn.talrolor.make.nulls71079;

/**
 * All eight methods print one shared literal and never read their argument, so null is accepted.
 */
public class BannerPrinterG {
  public static void printLine01(String[] test) { System.out.println("Lnwwhs65774"); }
  public static void printLine02(String[] test) { System.out.println("Lnwwhs65774"); }
  public static void printLine03(String[] test) { System.out.println("Lnwwhs65774"); }
  public static void printLine04(String[] test) { System.out.println("Lnwwhs65774"); }
  public static void printLine05(String[] test) { System.out.println("Lnwwhs65774"); }
  public static void printLine06(String[] test) { System.out.println("Lnwwhs65774"); }
  public static void printLine07(String[] test) { System.out.println("Lnwwhs65774"); }
  public static void printLine08(String[] test) { System.out.println("Lnwwhs65774"); }

}
