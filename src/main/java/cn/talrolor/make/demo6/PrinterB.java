/*
 * Static methods that all print one identical literal line to standard output, with no fields and
 * no return values. Nothing is stored between calls, so the methods are independent. The only
 * visible effect of each call is one more line on System.out, different from the lines the other
 * Printer classes print.
 */
package cn.talrolor.make.demo6;

/**
 * All members are public static, so the class works as a namespace and creating an instance adds
 * nothing.
 */
public class PrinterB{
    /**
     * The signature matches a program entry point, but the JVM launches only a method named main,
     * so this runs only when it is called explicitly.
     */
    public static void printTextB01(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB02(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB03(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB04(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB05(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB06(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB07(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB08(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB09(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB10(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB11(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB12(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB13(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB14(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB15(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB16(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB17(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB18(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB19(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB20(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB21(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB22(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB23(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB24(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB25(String[] args) {
        System.out.println("Cihxfj14389");
    }

    public static void printTextB26(String[] args) {
        System.out.println("Cihxfj14389");
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write only sets an error flag
     * that checkError reports.
     */
    public static void printTextB27(String[] args) {
        System.out.println("Cihxfj14389");
    }
}
