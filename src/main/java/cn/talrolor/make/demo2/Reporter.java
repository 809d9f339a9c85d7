/*
 * Prints one fixed text line to standard output from 40 static methods, writeReport01 through
 * writeReport40, whose bodies are identical. None of them reads its args, keeps state or returns
 * anything. Call order and repetition therefore make no difference, and each call adds exactly one
 * line of output.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared, so nothing carries over between calls; all use goes
 * through the static methods.
 */
public class Reporter {
  /**
   * args is not read, so null or an empty array is accepted and the printed line does not change.
   */
  public static void writeReport01(String[] args) {
    // println writes the text followed by the line separator, which gives exactly one line per
    // call.
    System.out.println("Ywuavf7547");
  }
  public static void writeReport02(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport03(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport04(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport05(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport06(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport07(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport08(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport09(String[] args) {
    System.out.println("Ywuavf7547");
  }
  /**
   * The number in the name selects nothing; writeReport10 prints the same text as writeReport01.
   */
  public static void writeReport10(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport11(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport12(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport13(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport14(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport15(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport16(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport17(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport18(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport19(String[] args) {
    System.out.println("Ywuavf7547");
  }
  /**
   * The literal appears in all 40 bodies with no shared constant, so changing the report text
   * means editing every copy.
   */
  public static void writeReport20(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport21(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport22(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport23(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport24(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport25(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport26(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport27(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport28(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport29(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport30(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport31(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport32(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport33(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport34(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport35(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport36(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport37(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport38(String[] args) {
    System.out.println("Ywuavf7547");
  }
  public static void writeReport39(String[] args) {
    System.out.println("Ywuavf7547");
  }
  /**
   * The last method behaves like the rest; adding more methods with this body changes nothing for
   * existing callers.
   */
  public static void writeReport40(String[] args) {
    System.out.println("Ywuavf7547");
  }
}
