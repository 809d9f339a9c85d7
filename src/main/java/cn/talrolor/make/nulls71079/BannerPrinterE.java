package cn.talrolor.make.nulls71079;

/**
 * The forty-eight methods here all print one shared literal. Renumbering or removing some of them
 * leaves the output of the rest unchanged.
 */
public class BannerPrinterE {
  /**
   * The argument is ignored. Any input, including null, gives the same single line on standard
   * output.
   */
  public static void printLine01(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine02(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine03(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine04(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine05(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine06(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine07(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine08(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine09(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine10(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine11(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine12(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine13(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine14(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine15(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine16(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine17(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine18(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine19(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine20(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine21(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine22(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine23(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine24(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine25(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine26(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine27(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine28(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine29(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine30(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine31(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine32(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine33(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine34(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine35(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine36(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine37(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine38(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine39(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine40(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine41(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine42(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine43(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine44(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine45(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine46(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine47(String[] test) { System.out.println("Kfiywc59934"); }
  public static void printLine48(String[] test) { System.out.println("Kfiywc59934"); }

}
