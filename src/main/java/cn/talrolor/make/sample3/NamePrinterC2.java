/*
 * Three static methods that each print one identical fixed line to standard output, never reading
 * their array argument.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC2 {
    public static void printName01(String[] args) {
        System.out.println("Xkxnrl21722");
    }

    public static void printName02(String[] args) {
        System.out.println("Xkxnrl21722");
    }

    public static void printName03(String[] args) {
        System.out.println("Xkxnrl21722");
    }
}
