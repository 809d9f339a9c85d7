/*
 * Six static methods each print the same fixed line to standard output; args is not read, so null
 * is accepted and call order has no effect.
 */
package cn.talrolor.make.demo4;

public class NamePrinterJ {
    public static void printName1(String[] args) {
        System.out.println("Pxkyno8034");
    }

    public static void printName2(String[] args) {
        System.out.println("Pxkyno8034");
    }

    public static void printName3(String[] args) {
        System.out.println("Pxkyno8034");
    }

    public static void printName4(String[] args) {
        System.out.println("Pxkyno8034");
    }

    public static void printName5(String[] args) {
        System.out.println("Pxkyno8034");
    }

    public static void printName6(String[] args) {
        System.out.println("Pxkyno8034");
    }
}
