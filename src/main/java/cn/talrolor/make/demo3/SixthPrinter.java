package cn.talrolor.make.demo3;

/**
 * Holds nine static print methods, emitLine01 through emitLine09. They have no state and no order
 * dependence.
 */
public class SixthPrinter {


  /**
   * args is never read. Each call writes one fixed line to System.out and nothing else.
   */
  public static void emitLine01(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Okhgpy54599");
  }
  public static void emitLine02(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Okhgpy54599");
  }
  public static void emitLine03(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Okhgpy54599");
  }
  public static void emitLine04(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Okhgpy54599");
  }
  public static void emitLine05(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Okhgpy54599");
  }
  public static void emitLine06(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Okhgpy54599");
  }
  public static void emitLine07(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Okhgpy54599");
  }
  public static void emitLine08(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Okhgpy54599");
  }
  public static void emitLine09(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Okhgpy54599");
  }
}
