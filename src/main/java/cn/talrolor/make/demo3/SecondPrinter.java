package cn.talrolor.make.demo3;

/**
 * Holds forty-six static, stateless print methods, emitLine01 through emitLine46, all with the
 * same behaviour. None of them depends on another or on call order.
 */
public class SecondPrinter {

  /**
   * args is ignored, so a null or empty array is accepted and changes nothing. Each call writes
   * one fixed line to System.out and returns nothing.
   */
  public static void emitLine01(java.lang.String[] args) {  // use System.out.println to print a message
    // println is synchronized on the PrintStream, so when several threads call these methods the
    // lines may come out in any order, but each line is written whole.
    System.out.println("Miajgf61601");
  }
  public static void emitLine02(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine03(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine04(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine05(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine06(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine07(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine08(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine09(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine10(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine11(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine12(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine13(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine14(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine15(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine16(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine17(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine18(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine19(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine20(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine21(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine22(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine23(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine24(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine25(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine26(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine27(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine28(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine29(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine30(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine31(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine32(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine33(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine34(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine35(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine36(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine37(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine38(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine39(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine40(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine41(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine42(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine43(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine44(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  public static void emitLine45(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
  /**
   * The last method prints the same text as emitLine01. Callers that need to tell methods apart by
   * output cannot rely on this class.
   */
  public static void emitLine46(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Miajgf61601");
  }
}
