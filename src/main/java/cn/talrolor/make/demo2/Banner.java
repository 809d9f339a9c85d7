/*
 * Prints one fixed text line to standard output from any of 48 static methods, printBanner01
 * through printBanner48, which share one body and differ only in name. None of them reads its args
 * array, keeps state or returns a value. They can therefore be called in any order and any number
 * of times, with null or an empty array, without changing the output.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields and its own code never creates an instance; all members are static,
 * so callers reach them as Banner.printBannerNN without constructing anything.
 */
public class Banner {
  /**
   * args is never read, so passing null does not throw here, and the printed line is the same
   * whatever array is passed.
   */
  public static void printBanner01(String[] args) {
    // println appends the line separator after the text, so two calls in a row give two separate
    // lines with nothing between them.
    System.out.println("Xerrop55841");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Xerrop55841");
  }
  /**
   * The string literal is repeated in all 48 bodies rather than taken from a shared constant, so
   * changing the printed text means editing every copy; searching for the literal finds them all.
   */
  public static void printBanner08(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Xerrop55841");
  }
  /**
   * The number in the method name selects nothing: printBanner48 prints exactly what printBanner01
   * prints, so it makes no difference to the output which one a caller picks.
   */
  public static void printBanner15(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner32(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner37(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner38(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner39(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner40(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner41(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner42(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner43(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner44(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner45(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner46(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner47(String[] args) {
    System.out.println("Xerrop55841");
  }
  public static void printBanner48(String[] args) {
    System.out.println("Xerrop55841");
  }
}
