/*
 * Three static methods, printName01 to printName03, each print one identical fixed line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.dwnca16619;

public class NamePrinterE {

    public static void printName01(String[] args) {
      System.out.println("Rrjtlo35671");
    }
    public static void printName02(String[] args) {
      System.out.println("Rrjtlo35671");
    }
    public static void printName03(String[] args) {
      System.out.println("Rrjtlo35671");
    }

}
