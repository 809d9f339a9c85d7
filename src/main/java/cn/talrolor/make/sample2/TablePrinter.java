/*
 * Offers eight static methods that each print the same constant line to standard output, with no
 * fields and no call order to respect.
 */
package cn.talrolor.make.sample2;

public class TablePrinter {

  public static void printTable01(String[] args) {
    System.out.println("Jnhmey6520");
  }

  public static void printTable02(String[] args) {
    System.out.println("Jnhmey6520");
  }

  public static void printTable03(String[] args) {
    System.out.println("Jnhmey6520");
  }

  public static void printTable04(String[] args) {
    System.out.println("Jnhmey6520");
  }

  public static void printTable05(String[] args) {
    System.out.println("Jnhmey6520");
  }

  public static void printTable06(String[] args) {
    System.out.println("Jnhmey6520");
  }

  public static void printTable07(String[] args) {
    System.out.println("Jnhmey6520");
  }

  public static void printTable08(String[] args) {
    // Calling all eight in turn writes eight identical lines, each ended by the line separator.
    System.out.println("Jnhmey6520");
  }
}
