/*
 * Holds static methods that each write one fixed line to standard output through
 * System.out.println. The class has no fields and no shared state, and no call order is required,
 * so any method can be called alone, repeatedly or from several threads.
 */
package cn.talrolor.make.sample2;

/**
 * Every method here is static and the class declares no fields, so callers need no instance; the
 * implicit public no-argument constructor exists but an instance offers nothing to use.
 */
public class BannerPrinter {

  /**
   * Output does not depend on args: an empty array, any contents or null all produce the same
   * single line, so callers may pass whatever they hold.
   */
  public static void printBanner01(String[] args) {
    // println appends the platform line separator, so each call adds exactly one line; two calls
    // in a row write the same text twice, one line each.
    System.out.println("Idcsbk63641");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Idcsbk63641");
  }

  /**
   * Every printBanner method writes the identical literal, so the numeric suffix decides nothing
   * about output; swapping one call for another leaves standard output unchanged.
   */
  public static void printBanner05(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner17(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner20(String[] args) {
    // On Android, text written to System.out goes to the system log rather than the screen, so
    // this line shows up in logcat and not in any view.
    System.out.println("Idcsbk63641");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner25(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner28(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner29(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner30(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner31(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner32(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner33(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner34(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner35(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner36(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner37(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner38(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner39(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner40(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner41(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner42(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner43(String[] args) {
    System.out.println("Idcsbk63641");
  }

  public static void printBanner44(String[] args) {
    // System.out is a PrintStream, which records write failures in its error flag instead of
    // throwing, so a failed print here returns normally and the caller sees no exception.
    System.out.println("Idcsbk63641");
  }
}
