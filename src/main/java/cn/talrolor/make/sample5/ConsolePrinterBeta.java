/*
 * Holds seven static methods that each print the same fixed text as one line to standard output
 * and ignore their args array. They share no state, so calls are independent and can happen in any
 * order.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Nntsir1756");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nntsir1756");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nntsir1756");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nntsir1756");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nntsir1756");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nntsir1756");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nntsir1756");
    }

}
