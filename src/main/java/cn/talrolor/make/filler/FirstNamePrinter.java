/*
 * Prints one fixed text line to standard output from each of 30 static methods that share one
 * body. The String array parameter is never read, no state is kept between calls, and the calls
 * may come in any order, any number of times.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and no explicit constructor. The implicit public constructor gives an object with
 * nothing to configure, and the static printers never need one.
 */
public class FirstNamePrinter {
  /**
   * Because args is unused, printNameFirst(null) and printNameFirst(new String[0]) behave the
   * same: one line is written and the method returns without throwing.
   */
  public static void printNameFirst(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameSecond(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameThird(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameFourth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameFifth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameSixth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameSeventh(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameEighth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameNinth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTenth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameEleventh(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwelfth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameThirteenth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameFourteenth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameFifteenth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameSixteenth(String[] args) {
    System.out.println("Rtviis25924");
  }
  /**
   * Every printer from the first to the thirtieth repeats the literal in its own body instead of
   * reading a shared constant, so changing the text means editing all 30 methods.
   */
  public static void printNameSeventeenth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameEighteenth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameNineteenth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentieth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentyFirst(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentySecond(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentyThird(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentyFourth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentyFifth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentySixth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentySeventh(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentyEighth(String[] args) {
    System.out.println("Rtviis25924");
  }
  public static void printNameTwentyNinth(String[] args) {
    System.out.println("Rtviis25924");
  }
  /**
   * Last printer in the class. It returns void, so a caller only sees the written line.
   */
  public static void printNameThirtieth(String[] args) {
    System.out.println("Rtviis25924");
  }

}
