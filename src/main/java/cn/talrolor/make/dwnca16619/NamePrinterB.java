/*
 * Defines thirty-six static methods, printName01 through printName36, with identical bodies: each
 * writes one fixed string followed by a line separator to standard output. They take a String
 * array they never use, return nothing and touch no shared state beyond the output stream. Calling
 * all thirty-six in order therefore prints thirty-six identical lines.
 */
package cn.talrolor.make.dwnca16619;

/**
 * No instance state exists, so the class can be used without construction, as in
 * NamePrinterB.printName01(null).
 */
public class NamePrinterB {

    /**
     * The args parameter has no bearing on the result, because its length, contents and nullness
     * are never checked.
     */
    public static void printName01(String[] args) {
      // PrintStream.println does not throw IOException; a write failure is instead recorded and
      // can only be seen through System.out.checkError().
      System.out.println("Oqawrm28732");
    }
    public static void printName02(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName03(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName04(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName05(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName06(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName07(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName08(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName09(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName10(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName11(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName12(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName13(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName14(String[] args) {
      System.out.println("Oqawrm28732");
    }
    /**
     * Output order across methods depends only on the order of calls, since each method writes
     * directly to System.out and holds nothing between calls.
     */
    public static void printName15(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName16(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName17(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName18(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName19(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName20(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName21(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName22(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName23(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName24(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName25(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName26(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName27(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName28(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName29(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName30(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName31(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName32(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName33(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName34(String[] args) {
      System.out.println("Oqawrm28732");
    }
    public static void printName35(String[] args) {
      System.out.println("Oqawrm28732");
    }
    /**
     * As the last of the thirty-six, this method behaves exactly like printName01. Renumbering or
     * removing methods changes no output, only which names callers can reach.
     */
    public static void printName36(String[] args) {
      System.out.println("Oqawrm28732");
    }

}
