/*
 * Prints one fixed literal from two static methods that ignore their argument.
 */
package cn.talrolor.make.demo6;

public class TwoTagPrinter {
  public static void printTag1(String[] args) {
        System.out.println("Urriam13472");
  }


  public static void printTag2(String[] args) {
        System.out.println("Urriam13472");
  }


}
