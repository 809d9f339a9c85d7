/*
 * Prints a single fixed literal from four static, stateless methods, printTag1 to printTag4, which
 * all print the same text and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class FourTagPrinter {
  public static void printTag1(String[] args) {
        System.out.println("Xewmmm17821");
  }


  public static void printTag2(String[] args) {
        System.out.println("Xewmmm17821");
  }


  public static void printTag3(String[] args) {
        System.out.println("Xewmmm17821");
  }


  public static void printTag4(String[] args) {
        System.out.println("Xewmmm17821");
  }


}
