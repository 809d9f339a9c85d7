package cn.talrolor.make.demo3;

/**
 * Holds forty static methods, emitLine01 through emitLine40, that each print the same fixed text.
 * There are no fields, so the methods can be called in any order, from any thread and any number
 * of times without affecting one another.
 */
public class FirstPrinter {

  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * result. Only the parameter type matches a main method; the JVM launches a method only when it
   * is named main, so these run only when called directly.
   */
  public static void emitLine01(java.lang.String[] args) {  // use System.out.println to print a message
    // println adds the platform line separator, so each call writes exactly one line. The line
    // goes to whatever stream System.out refers to at the time of the call, and System.setOut can
    // change that stream.
    System.out.println("Lruman43465");
  }
  public static void emitLine02(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine03(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine04(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine05(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine06(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine07(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine08(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine09(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine10(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine11(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine12(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine13(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine14(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine15(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine16(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine17(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine18(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine19(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine20(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine21(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine22(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine23(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine24(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine25(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine26(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine27(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine28(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine29(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine30(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine31(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine32(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine33(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine34(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine35(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine36(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine37(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine38(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine39(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Lruman43465");
  }
  public static void emitLine40(java.lang.String[] args) {  // use System.out.println to print a message
    // All forty methods print identical text, so the output alone cannot show which method ran or
    // how often each was called.
    System.out.println("Lruman43465");
  }
}
