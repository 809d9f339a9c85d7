/*
 * Six static methods, printName01 to printName06, each print the same fixed line to standard
 * output and ignore their String array argument, so any of them may be called in any order.
 */
package cn.talrolor.make.dwnca16619;

public class NamePrinterC {

    public static void printName01(String[] args) {
      System.out.println("Oxkgct72914");
    }
    public static void printName02(String[] args) {
      System.out.println("Oxkgct72914");
    }
    public static void printName03(String[] args) {
      System.out.println("Oxkgct72914");
    }
    public static void printName04(String[] args) {
      System.out.println("Oxkgct72914");
    }
    public static void printName05(String[] args) {
      System.out.println("Oxkgct72914");
    }
    public static void printName06(String[] args) {
      System.out.println("Oxkgct72914");
    }

}
