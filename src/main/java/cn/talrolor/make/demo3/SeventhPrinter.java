package cn.talrolor.make.demo3;

/**
 * Holds eight static print methods, emitLine01 through emitLine08. They have no fields, so calls
 * are independent.
 */
public class SeventhPrinter {

  /**
   * args is ignored, so null or empty input is fine. Each call prints one fixed line through
   * System.out.
   */
  public static void emitLine01(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Owculj11106");
  }
  public static void emitLine02(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Owculj11106");
  }
  public static void emitLine03(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Owculj11106");
  }
  public static void emitLine04(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Owculj11106");
  }
  public static void emitLine05(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Owculj11106");
  }
  public static void emitLine06(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Owculj11106");
  }
  public static void emitLine07(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Owculj11106");
  }
  public static void emitLine08(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Owculj11106");
  }
}
