/*
 * Both static methods print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.dwnca16619;

public class NamePrinterD {

    public static void printName01(String[] args) {
      System.out.println("Qxwgsm423");
    }
    public static void printName02(String[] args) {
      System.out.println("Qxwgsm423");
    }

}
