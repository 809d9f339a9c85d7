/*
 * Provides static methods that each print one fixed line to standard output; the output depends on
 * nothing passed in and no state is kept, so they can run in any order.
 */
package cn.talrolor.make.sample2;

public class ChartPrinter {

  public static void printChart01(String[] args) {
    System.out.println("Kfvyvf74878");
  }

  public static void printChart02(String[] args) {
    System.out.println("Kfvyvf74878");
  }

  public static void printChart03(String[] args) {
    System.out.println("Kfvyvf74878");
  }

  public static void printChart04(String[] args) {
    System.out.println("Kfvyvf74878");
  }

  public static void printChart05(String[] args) {
    System.out.println("Kfvyvf74878");
  }

  public static void printChart06(String[] args) {
    System.out.println("Kfvyvf74878");
  }

  public static void printChart07(String[] args) {
    System.out.println("Kfvyvf74878");
  }

  public static void printChart08(String[] args) {
    System.out.println("Kfvyvf74878");
  }

  public static void printChart09(String[] args) {
    System.out.println("Kfvyvf74878");
  }

  public static void printChart10(String[] args) {
    // Calling several of these in sequence writes one identical line per call; for example,
    // printChart01 then printChart10 gives two matching lines.
    System.out.println("Kfvyvf74878");
  }

  public static void printChart11(String[] args) {
    System.out.println("Kfvyvf74878");
  }
}
