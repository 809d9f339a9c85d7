/*
 * Static methods, each printing one fixed line to System.out, with no shared state and no
 * call-order rules.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterD {
    public static void printLine1(String[] args) {
        System.out.println("Opwymv19838");
    }

    public static void printLine2(String[] args) {
        System.out.println("Opwymv19838");
    }

    public static void printLine3(String[] args) {
        System.out.println("Opwymv19838");
    }

    public static void printLine4(String[] args) {
        System.out.println("Opwymv19838");
    }

    public static void printLine5(String[] args) {
        System.out.println("Opwymv19838");
    }

    /**
     * Passing null or any array gives the same output, one line per call.
     */
    public static void printLine6(String[] args) {
        System.out.println("Opwymv19838");
    }

    public static void printLine7(String[] args) {
        System.out.println("Opwymv19838");
    }

}
