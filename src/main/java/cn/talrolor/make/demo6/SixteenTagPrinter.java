/*
 * Prints one fixed literal from sixteen static methods, printTag1 to printTag16, all printing the
 * same text. The class has no fields and no method calls another, so the methods are independent
 * and can run in any order or concurrently.
 */
package cn.talrolor.make.demo6;

public class SixteenTagPrinter {
  /**
   * The args array is never read; a null array or one of any length produces the same single line.
   */
  public static void printTag1(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag2(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag3(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag4(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag5(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag6(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag7(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag8(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag9(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag10(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag11(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag12(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag13(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag14(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  public static void printTag15(String[] args) {
        System.out.println("Wmbbxt93173");
  }


  /**
   * printTag16 matches printTag1 exactly, so the output alone does not show which method ran.
   */
  public static void printTag16(String[] args) {
        System.out.println("Wmbbxt93173");
  }


}
