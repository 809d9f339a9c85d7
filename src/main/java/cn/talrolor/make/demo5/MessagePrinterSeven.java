/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * There are no fields, so the methods share no state and may be called in any order and any number
 * of times. args is never read, so null, empty and filled arrays all produce the same single line.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterSeven {
    /**
     * Prints the fixed literal plus a line separator through System.out; no argument value can
     * change the output or cause an exception here.
     */
    public static void logMessageSeven1(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven2(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven3(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven4(String[] args) {
        System.out.println("Quanlj85827");
    }

    /**
     * Identical in effect to logMessageSeven1; only the numeric suffix in the name distinguishes
     * the two.
     */
    public static void logMessageSeven5(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven6(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven7(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven8(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven9(String[] args) {
        System.out.println("Quanlj85827");
    }

    /**
     * Calling this twice prints the line twice; nothing is stored between calls.
     */
    public static void logMessageSeven10(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven11(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven12(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven13(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven14(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven15(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven16(String[] args) {
        System.out.println("Quanlj85827");
    }

    /**
     * On Android, System.out output is routed to the system log, so this appears in logcat rather
     * than on screen.
     */
    public static void logMessageSeven17(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven18(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven19(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven20(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven21(String[] args) {
        System.out.println("Quanlj85827");
    }

    /**
     * Static, so it works as MessagePrinterSeven.logMessageSeven22(null) with no instance created
     * first.
     */
    public static void logMessageSeven22(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven23(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven24(String[] args) {
        System.out.println("Quanlj85827");
    }

    public static void logMessageSeven25(String[] args) {
        System.out.println("Quanlj85827");
    }

    /**
     * Last method of the class; it declares no checked exceptions and returns nothing.
     */
    public static void logMessageSeven26(String[] args) {
        System.out.println("Quanlj85827");
    }

}
