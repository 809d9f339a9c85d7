package cn.talrolor.make.nulls71079;

/**
 * Every method in this class prints the same fixed text and never reads its argument. Which method
 * a caller picks never changes the output, and the output cannot tell the calls apart.
 */
public class BannerPrinterA {
  /**
   * The array is never dereferenced, so null or an empty array is accepted and cannot cause an
   * exception. Each call writes exactly one line to standard output. On Android that output goes
   * to logcat, not the screen.
   */
  public static void printLine01(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine02(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine03(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine04(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine05(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine06(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine07(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine08(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine09(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine10(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine11(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine12(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine13(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine14(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine15(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine16(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine17(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine18(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine19(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine20(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine21(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine22(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine23(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine24(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine25(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine26(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine27(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine28(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine29(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine30(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine31(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine32(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine33(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine34(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine35(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine36(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine37(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine38(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine39(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine40(String[] test) { System.out.println("Ixsrhd45790"); }
  public static void printLine41(String[] test) { System.out.println("Ixsrhd45790"); }

}
