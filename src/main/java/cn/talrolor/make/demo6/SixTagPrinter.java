/*
 * Prints one fixed literal from six static methods, printTag1 to printTag6, which all print the
 * same text. They keep no state and never read their argument, so any order of calls is fine.
 */
package cn.talrolor.make.demo6;

public class SixTagPrinter {
  public static void printTag1(String[] args) {
        System.out.println("Vnkbld59690");
  }


  public static void printTag2(String[] args) {
        System.out.println("Vnkbld59690");
  }


  public static void printTag3(String[] args) {
        System.out.println("Vnkbld59690");
  }


  public static void printTag4(String[] args) {
        System.out.println("Vnkbld59690");
  }


  public static void printTag5(String[] args) {
        System.out.println("Vnkbld59690");
  }


  public static void printTag6(String[] args) {
        System.out.println("Vnkbld59690");
  }


}
