package cn.talrolor.make.demo3;

/**
 * Holds forty-eight static print methods, emitLine01 through emitLine48. This is the largest of
 * these classes, and none of its methods shares any state with the others.
 */
public class FifthPrinter {

  /**
   * args is unused, so null or empty input cannot cause an exception here. The only effect is one
   * line written to System.out.
   */
  public static void emitLine01(java.lang.String[] args) {  // use System.out.println to print a message
    // The literal is printed exactly as written, with no formatting. A println call on a
    // PrintStream does not throw IOException; the stream records write errors, and checkError
    // reports them.
    System.out.println("Nmriww29402");
  }
  public static void emitLine02(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine03(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine04(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine05(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine06(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine07(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine08(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine09(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine10(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine11(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine12(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine13(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine14(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine15(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine16(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine17(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine18(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine19(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine20(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine21(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine22(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine23(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine24(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine25(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine26(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine27(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine28(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine29(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine30(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine31(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine32(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine33(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine34(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine35(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine36(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine37(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine38(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine39(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine40(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine41(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine42(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine43(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine44(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine45(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine46(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  public static void emitLine47(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
  /**
   * Same output as emitLine01. A test that counts lines can count calls, but the lines cannot show
   * which method made them.
   */
  public static void emitLine48(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmriww29402");
  }
}
