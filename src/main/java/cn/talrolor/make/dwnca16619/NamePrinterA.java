/*
 * Provides twenty-one static methods, printName01 to printName21, and each prints one fixed string
 * as a line on standard output and ignores its argument. No field or return value links them, so
 * the choice among them has no effect on what is printed.
 */
package cn.talrolor.make.dwnca16619;

public class NamePrinterA {

    /**
     * Because args is never read, a call such as printName01(null) prints the same line as
     * printName01(new String[]{"x"}) and does not throw.
     */
    public static void printName01(String[] args) {
      // System.out is looked up at each call, so if System.setOut has redirected it, the line goes
      // to the new stream instead of the console.
      System.out.println("Ooojlw86558");
    }
    public static void printName02(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName03(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName04(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName05(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName06(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName07(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName08(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName09(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName10(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName11(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName12(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName13(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName14(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName15(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName16(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName17(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName18(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName19(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName20(String[] args) {
      System.out.println("Ooojlw86558");
    }
    public static void printName21(String[] args) {
      System.out.println("Ooojlw86558");
    }

}
