/*
 * Writes one fixed text line to standard output from any of 45 static methods that share the same
 * body. None reads its String array parameter, none keeps state, and none calls another, so they
 * can be invoked in any order, repeatedly, and without creating an instance. The only effect of a
 * call is one line on System.out.
 */
package cn.talrolor.make.filler;

/**
 * Contains static printers only. The implicit public no-argument constructor yields an object with
 * no fields, which the methods never use.
 */
public class ThirdNamePrinter {
  /**
   * args is ignored, so printNameFirst(null), printNameFirst(new String[0]) and printNameFirst(new
   * String[]{"x"}) all print the same line and return normally.
   */
  public static void printNameFirst(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameSecond(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThird(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameFourth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameFifth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameSixth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameSeventh(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameEighth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameNinth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTenth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameEleventh(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwelfth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirteenth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameFourteenth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameFifteenth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  /**
   * Output goes through System.out, and each call reads that field at the moment it runs. If the
   * process swaps the stream with System.setOut, these printers write to the new stream from then
   * on.
   */
  public static void printNameSixteenth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameSeventeenth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameEighteenth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameNineteenth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentieth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentyFirst(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentySecond(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentyThird(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentyFourth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentyFifth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentySixth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentySeventh(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentyEighth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameTwentyNinth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  /**
   * Each printer repeats the literal in its own body instead of reading a shared constant, so
   * changing the text means editing every one of the 45 methods.
   */
  public static void printNameThirtieth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirtyFirst(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirtySecond(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirtyThird(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirtyFourth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirtyFifth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirtySixth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirtySeventh(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirtyEighth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameThirtyNinth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameFortieth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameFortyFirst(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameFortySecond(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameFortyThird(String[] args) {
    System.out.println("Tohdvc51602");
  }
  public static void printNameFortyFourth(String[] args) {
    System.out.println("Tohdvc51602");
  }
  /**
   * Last of the 45 printers. Since all produce identical output, calling printNameFirst and then
   * printNameFortyFifth writes the same line twice.
   */
  public static void printNameFortyFifth(String[] args) {
    System.out.println("Tohdvc51602");
  }

}
