/*
 * Prints a constant line to standard output from each of ten static methods with the same body.
 * The String array argument is never read, so null or empty arrays are accepted and calls can come
 * in any order.
 */
package cn.talrolor.make.filler;

public class SecondNamePrinter {
  public static void printNameFirst(String[] args) {
    System.out.println("Tkgmbx138");
  }
  public static void printNameSecond(String[] args) {
    System.out.println("Tkgmbx138");
  }
  public static void printNameThird(String[] args) {
    System.out.println("Tkgmbx138");
  }
  public static void printNameFourth(String[] args) {
    System.out.println("Tkgmbx138");
  }
  public static void printNameFifth(String[] args) {
    System.out.println("Tkgmbx138");
  }
  public static void printNameSixth(String[] args) {
    System.out.println("Tkgmbx138");
  }
  public static void printNameSeventh(String[] args) {
    System.out.println("Tkgmbx138");
  }
  public static void printNameEighth(String[] args) {
    System.out.println("Tkgmbx138");
  }
  public static void printNameNinth(String[] args) {
    System.out.println("Tkgmbx138");
  }
  /**
   * Tenth and last printer; one call writes one line.
   */
  public static void printNameTenth(String[] args) {
    System.out.println("Tkgmbx138");
  }

}
