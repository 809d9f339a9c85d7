/*
 * Five static methods, each printing one identical constant line to standard output and ignoring
 * its argument.
 */
package cn.talrolor.make.demo2;

public class NameEchoD {

    /**
     * A null args value is fine because the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Lulhfi42279");
    }

    public static void printName02(String[] args) {
        System.out.println("Lulhfi42279");
    }

    public static void printName03(String[] args) {
        System.out.println("Lulhfi42279");
    }

    public static void printName04(String[] args) {
        System.out.println("Lulhfi42279");
    }

    public static void printName05(String[] args) {
        System.out.println("Lulhfi42279");
    }

}
