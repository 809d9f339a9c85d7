/*
 * Writes one fixed text line to standard output from any of 24 static methods that share the same
 * body. None of them reads its String array argument, keeps state or depends on another being
 * called first, so they can run in any order, any number of times, and each call yields exactly
 * one line.
 */
package cn.talrolor.make.filler;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance has no fields, and none is needed to call the printers.
 */
public class FifthNamePrinter {
  /**
   * args is never dereferenced, so passing null or an empty array still prints the line. println
   * adds the platform line separator after the literal.
   */
  public static void printNameFirst(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameSecond(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameThird(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameFourth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameFifth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameSixth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameSeventh(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameEighth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameNinth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameTenth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameEleventh(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameTwelfth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameThirteenth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameFourteenth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameFifteenth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameSixteenth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameSeventeenth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameEighteenth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameNineteenth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameTwentieth(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameTwentyFirst(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameTwentySecond(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  public static void printNameTwentyThird(String[] args) {
    System.out.println("Vmbsjf71223");
  }
  /**
   * Last of the 24 printers here. Each returns void and writes the same text, so a caller gets no
   * result to check and the output alone does not show which printer ran.
   */
  public static void printNameTwentyFourth(String[] args) {
    System.out.println("Vmbsjf71223");
  }

}
