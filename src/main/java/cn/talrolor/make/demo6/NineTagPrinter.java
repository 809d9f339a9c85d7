/*
 * Prints one fixed literal from nine static methods, printTag1 to printTag9, which all print the
 * same text. None reads its String array argument, keeps state or calls another, so call order and
 * argument values make no difference to the output.
 */
package cn.talrolor.make.demo6;

public class NineTagPrinter {
  public static void printTag1(String[] args) {
        System.out.println("Tuoobf6938");
  }


  public static void printTag2(String[] args) {
        System.out.println("Tuoobf6938");
  }


  public static void printTag3(String[] args) {
        System.out.println("Tuoobf6938");
  }


  public static void printTag4(String[] args) {
        System.out.println("Tuoobf6938");
  }


  public static void printTag5(String[] args) {
        System.out.println("Tuoobf6938");
  }


  public static void printTag6(String[] args) {
        System.out.println("Tuoobf6938");
  }


  public static void printTag7(String[] args) {
        System.out.println("Tuoobf6938");
  }


  public static void printTag8(String[] args) {
        System.out.println("Tuoobf6938");
  }


  public static void printTag9(String[] args) {
        System.out.println("Tuoobf6938");
  }


}
