/*
 * Prints one fixed literal from twenty-one static methods, printTag1 to printTag21, which all
 * print the same text. No fields are shared and no method calls another, so there is no required
 * order of calls and no setup. Each accepts a String array it does not read.
 */
package cn.talrolor.make.demo6;

public class TwentyOneTagPrinter {
  /**
   * Writes the literal plus the line separator through System.out.println; redirecting System.out
   * with System.setOut moves this output too.
   */
  public static void printTag1(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag2(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag3(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag4(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag5(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag6(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag7(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag8(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag9(String[] args) {
        System.out.println("Viqibe28550");
  }


  /**
   * The bodies from printTag1 to printTag21 are identical, so changing the text in one method
   * makes its output differ from the others.
   */
  public static void printTag10(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag11(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag12(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag13(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag14(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag15(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag16(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag17(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag18(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag19(String[] args) {
        System.out.println("Viqibe28550");
  }


  public static void printTag20(String[] args) {
        System.out.println("Viqibe28550");
  }


  /**
   * printTag21 ends the class; a new method can be added after it without touching the others.
   */
  public static void printTag21(String[] args) {
        System.out.println("Viqibe28550");
  }


}
