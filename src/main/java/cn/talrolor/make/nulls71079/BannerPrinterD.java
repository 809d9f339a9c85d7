package cn.talrolor.make.nulls71079;

/**
 * The twenty-four methods here all print the same literal, whatever they are passed.
 */
public class BannerPrinterD {
  /**
   * The array is not read, so null is accepted without an exception.
   */
  public static void printLine01(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine02(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine03(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine04(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine05(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine06(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine07(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine08(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine09(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine10(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine11(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine12(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine13(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine14(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine15(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine16(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine17(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine18(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine19(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine20(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine21(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine22(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine23(String[] test) { System.out.println("Keehlg60409"); }
  public static void printLine24(String[] test) { System.out.println("Keehlg60409"); }

}
