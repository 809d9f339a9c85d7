/*
 * Writes a single constant line to standard output from any of 25 static methods with identical
 * bodies. None reads its String array argument, keeps state or relies on another being called
 * first.
 */
package cn.talrolor.make.filler;

/**
 * Stateless holder of static printers. The compiler-supplied constructor is the only way to get an
 * instance, and none is needed to call the methods.
 */
public class FourthNamePrinter {
  /**
   * args may be null, empty or any length, because the body never looks at it. Each call adds
   * exactly one line, so calling three printers yields three identical lines.
   */
  public static void printNameFirst(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameSecond(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameThird(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameFourth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameFifth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameSixth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameSeventh(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameEighth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameNinth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameTenth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameEleventh(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameTwelfth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameThirteenth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameFourteenth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameFifteenth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameSixteenth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameSeventeenth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameEighteenth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameNineteenth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameTwentieth(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameTwentyFirst(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameTwentySecond(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameTwentyThird(String[] args) {
    System.out.println("Uceoof22128");
  }
  public static void printNameTwentyFourth(String[] args) {
    System.out.println("Uceoof22128");
  }
  /**
   * Twenty-fifth and last printer. Its output matches printNameFirst character for character,
   * including the trailing line separator from println.
   */
  public static void printNameTwentyFifth(String[] args) {
    System.out.println("Uceoof22128");
  }

}
