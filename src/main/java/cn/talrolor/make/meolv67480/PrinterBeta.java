/*
 * Holds static methods that all print the same fixed token, Cxsnsf6658, to standard output. They
 * use no state and no input.
 */
package cn.talrolor.make.meolv67480;

public class PrinterBeta {
    /**
     * The body does not use args, so passing null does not throw. Inside an Android process the
     * printed line goes to logcat.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Cxsnsf6658");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Cxsnsf6658");
    }
}
