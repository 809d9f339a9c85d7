/*
 * Holds 13 static methods that each print the same fixed string on one line of standard output,
 * with no state and no required call order; the argument is never read.
 */
package cn.talrolor.make.sample;

public class PrintBatchSix {

    /**
     * Any args value, null included, yields the same single line since the parameter is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vpntmc9118");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vpntmc9118");
    }

    /**
     * Last of the 13; its literal differs from every other class's, so its output can be traced
     * back to this class.
     */
    public static void printLine13(String[] args) {
        System.out.println("Vpntmc9118");
    }

}
