package cn.talrolor.make.sample2;

/**
 * Holds 39 static methods, printFooter01 to printFooter39, that all behave alike: each writes one
 * fixed line to standard output and returns. Nothing is stored between calls, so any order or
 * repetition produces the same lines.
 */
public class FooterPrinter {

  /**
   * The argument is never read, so null, an empty array or any contents give the same output. The
   * String[] parameter looks like main's, but the name differs, so the Java launcher will not use
   * it as an entry point.
   */
  public static void printFooter01(String[] _args) {
    // println appends one platform line separator after the literal. Every method repeats its own
    // copy of the literal, so an edit here changes only printFooter01.
    System.out.println("Knchvj41363");
  }

  public static void printFooter02(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter03(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter04(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter05(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter06(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter07(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter08(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter09(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter10(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter11(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter12(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter13(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter14(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter15(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter16(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter17(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter18(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter19(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter20(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter21(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter22(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter23(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter24(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter25(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter26(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter27(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter28(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter29(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter30(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter31(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter32(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter33(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter34(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter35(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter36(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter37(String[] _args) {
    System.out.println("Knchvj41363");
  }

  public static void printFooter38(String[] _args) {
    System.out.println("Knchvj41363");
  }

  /**
   * Last of the series. It behaves exactly like printFooter01 and ignores its argument the same
   * way.
   */
  public static void printFooter39(String[] _args) {
    System.out.println("Knchvj41363");
  }
}
