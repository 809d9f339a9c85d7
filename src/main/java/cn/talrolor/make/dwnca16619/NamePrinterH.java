/*
 * Sixteen static methods, printName01 to printName16, each write the same fixed line to standard
 * output while ignoring their String array. They return nothing, keep no state and may run in any
 * order.
 */
package cn.talrolor.make.dwnca16619;

public class NamePrinterH {

    /**
     * Calling printName01 twice prints the line twice, because nothing records that the text was
     * already shown.
     */
    public static void printName01(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName02(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName03(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName04(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName05(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName06(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName07(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName08(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName09(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName10(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName11(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName12(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName13(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName14(String[] args) {
      System.out.println("Sgeieb31512");
    }
    public static void printName15(String[] args) {
      System.out.println("Sgeieb31512");
    }
    /**
     * The last method behaves like every other one here: with args of any length, including zero,
     * it prints exactly one line.
     */
    public static void printName16(String[] args) {
      System.out.println("Sgeieb31512");
    }

}
