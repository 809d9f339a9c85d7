/*
 * Six static methods, printTag01 to printTag06, each write one line holding the same fixed literal
 * to standard output; there are no fields, so calls are independent.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {

    public static void printTag01(String[] args) {
        System.out.println("Lijhrl54933");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lijhrl54933");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lijhrl54933");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lijhrl54933");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lijhrl54933");
    }

    /**
     * Last of the six, with the same output as printTag01.
     */
    public static void printTag06(String[] args) {
        System.out.println("Lijhrl54933");
    }
}
