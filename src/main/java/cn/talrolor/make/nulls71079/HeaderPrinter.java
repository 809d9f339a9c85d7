/*
 * Writes one fixed header string to standard output per call; its nine static methods have
 * identical bodies, keep no state and never read args, so call order does not matter.
 */
package cn.talrolor.make.nulls71079;

public class HeaderPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Eqssws43725");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eqssws43725");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eqssws43725");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eqssws43725");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eqssws43725");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eqssws43725");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eqssws43725");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eqssws43725");
    }

    /**
     * printLine9 is no different from printLine1, and each call adds exactly one line to the
     * output.
     */
    public static void printLine9(String[] args) {
        System.out.println("Eqssws43725");
    }

}
