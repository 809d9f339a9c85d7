/*
 * Writes one fixed line to standard output from each of nine static methods. All nine share one
 * literal and ignore their argument, so any call order yields identical lines.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
    public static void printLine1(String[] args) {
        System.out.println("Pslxfq80570");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pslxfq80570");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pslxfq80570");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pslxfq80570");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pslxfq80570");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pslxfq80570");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pslxfq80570");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pslxfq80570");
    }

    /**
     * Behaves the same as the other eight: whatever is passed as args, including null, has no
     * effect on the output.
     */
    public static void printLine9(String[] args) {
        System.out.println("Pslxfq80570");
    }
}
