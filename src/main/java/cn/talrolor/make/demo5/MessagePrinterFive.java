/*
 * Holds static methods that each print one fixed text line to standard output and return nothing.
 * The class declares no fields, so the methods are independent of one another, need no instance
 * and can be called in any order. The args parameter is never read, so any array, empty or null,
 * yields the same single line.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterFive {
    /**
     * Prints the fixed literal plus a line separator through System.out. A call with null, new
     * String[0] or any filled array prints exactly the same line.
     */
    public static void logMessageFive1(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive2(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive3(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive4(String[] args) {
        System.out.println("Pqnxar33026");
    }

    /**
     * Identical in output to logMessageFive1; the numeric suffix is the only difference, so
     * callers cannot tell the methods apart by what they print.
     */
    public static void logMessageFive5(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive6(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive7(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive8(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive9(String[] args) {
        System.out.println("Pqnxar33026");
    }

    /**
     * No state is kept between calls, so calling this three times simply prints the same line
     * three times.
     */
    public static void logMessageFive10(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive11(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive12(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive13(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive14(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive15(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive16(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive17(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive18(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive19(String[] args) {
        System.out.println("Pqnxar33026");
    }

    /**
     * On Android, System.out output goes to the system log, so this line shows up in logcat rather
     * than on screen.
     */
    public static void logMessageFive20(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive21(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive22(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive23(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive24(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive25(String[] args) {
        System.out.println("Pqnxar33026");
    }

    /**
     * Static and without dependencies, this can be called as
     * MessagePrinterFive.logMessageFive26(null) from any class.
     */
    public static void logMessageFive26(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive27(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive28(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive29(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive30(String[] args) {
        System.out.println("Pqnxar33026");
    }

    public static void logMessageFive31(String[] args) {
        System.out.println("Pqnxar33026");
    }

    /**
     * Last method of the class; like the others, it declares no checked exceptions and returns
     * nothing.
     */
    public static void logMessageFive32(String[] args) {
        System.out.println("Pqnxar33026");
    }

}
