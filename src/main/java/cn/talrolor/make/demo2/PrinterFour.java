/*
 * Holds three static methods that each print the same fixed string on its own line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class PrinterFour {
    public static void printFour01(String[] args) {
        System.out.println("Srlnjc55854");
    }

    public static void printFour02(String[] args) {
        System.out.println("Srlnjc55854");
    }

    public static void printFour03(String[] args) {
        System.out.println("Srlnjc55854");
    }

}
