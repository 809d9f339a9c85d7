package cn.talrolor.make.demo3;

/**
 * Holds twenty-three static print methods, emitLine01 through emitLine23. There is no state, and
 * each call has the same effect whenever it is made.
 */
public class ThirdPrinter {

  /**
   * args is never read, so null or empty input is fine. Each call prints one fixed line through
   * System.out.
   */
  public static void emitLine01(java.lang.String[] args) {  // use System.out.println to print a message
    // The text is a literal. Changing it here changes only this method, because each method has
    // its own copy.
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine02(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine03(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine04(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine05(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine06(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine07(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine08(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine09(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine10(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine11(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine12(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine13(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine14(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine15(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine16(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine17(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine18(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine19(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine20(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine21(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine22(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
  public static void emitLine23(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Nbsgdw5412");
  }
}
