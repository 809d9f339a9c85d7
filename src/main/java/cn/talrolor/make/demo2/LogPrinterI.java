/*
 * Twelve static methods, printLine1 through printLine12, each write one identical fixed literal to
 * standard output and return; they keep no state and need no call order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterI {
    /**
     * args is never read, so null or an empty array gives the same line; a failed write sets the
     * stream's error flag rather than throwing.
     */
    public static void printLine1(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine2(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine3(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine4(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine5(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine6(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine7(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine8(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine9(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine10(String args[]) {
        System.out.println("Kupcuq92426");
    }

    public static void printLine11(String args[]) {
        System.out.println("Kupcuq92426");
    }

    /**
     * System.out is read at call time, so a stream set with System.setOut before this call
     * receives the line.
     */
    public static void printLine12(String args[]) {
        System.out.println("Kupcuq92426");
    }

}
