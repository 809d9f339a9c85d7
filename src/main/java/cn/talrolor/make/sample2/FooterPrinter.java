/*
 * Groups static methods that each write one constant line to standard output via
 * System.out.println. The class keeps no fields, so calls share nothing beyond the output stream
 * itself, and their order only affects the order in which identical lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists, so methods are invoked as FooterPrinter.printFooterNN(...) without
 * construction.
 */
public class FooterPrinter {

  public static void printFooter01(String[] args) {
    // The literal is a compile-time constant, so every call passes the same interned String object
    // to println.
    System.out.println("Knchvj41363");
  }

  public static void printFooter02(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter03(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter04(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter05(String[] args) {
    // Passing null, an empty array or a filled one makes no difference here; the printed line is
    // fixed.
    System.out.println("Knchvj41363");
  }

  public static void printFooter06(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter07(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter08(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter09(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter10(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter11(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter12(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter13(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter14(String[] args) {
    // If System.setOut has replaced standard output elsewhere, the line goes to that replacement
    // stream, because System.out is read at call time.
    System.out.println("Knchvj41363");
  }

  public static void printFooter15(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter16(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter17(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter18(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter19(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter20(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter21(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter22(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter23(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter24(String[] args) {
    // The text and the line separator go out in one println, so output from two threads calling
    // footers at once does not split inside a line.
    System.out.println("Knchvj41363");
  }

  public static void printFooter25(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter26(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter27(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter28(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter29(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter30(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter31(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter32(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter33(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter34(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter35(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter36(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter37(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter38(String[] args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter39(String[] args) {
    // Which footer method is picked matters only to callers choosing by name; all thirty-nine
    // footer methods, this one included, print the same line.
    System.out.println("Knchvj41363");
  }
}
