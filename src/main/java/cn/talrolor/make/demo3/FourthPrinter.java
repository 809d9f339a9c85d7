package cn.talrolor.make.demo3;

/**
 * Holds twenty-nine static print methods, emitLine01 through emitLine29. Each is independent and
 * stateless, so calling one never changes what another prints.
 */
public class FourthPrinter {

  /**
   * The parameter is ignored: a null array, an empty array or any arguments give the same single
   * line of output.
   */
  public static void emitLine01(java.lang.String[] args) {  // use System.out.println to print a message
    // println ends the text with the platform line separator. Captured output therefore contains
    // one line per call, with "\n" or "\r\n" depending on the system.
    System.out.println("Nmiocw17861");
  }
  public static void emitLine02(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine03(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine04(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine05(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine06(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine07(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine08(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine09(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine10(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine11(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine12(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine13(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine14(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine15(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine16(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine17(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine18(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine19(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine20(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine21(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine22(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine23(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine24(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine25(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine26(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine27(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  public static void emitLine28(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
  /**
   * Prints the same line as every other method in this class, so the output does not identify
   * which method produced it.
   */
  public static void emitLine29(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nmiocw17861");
  }
}
