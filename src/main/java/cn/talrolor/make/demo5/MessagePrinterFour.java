/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * The class declares no fields, so no call affects another and call order does not matter. No
 * instance is needed, and args is never read, so null, empty or filled arrays all produce the same
 * single line.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterFour {
    /**
     * Prints the fixed literal followed by a line separator through System.out; the array passed
     * in has no effect on what is printed.
     */
    public static void logMessageFour1(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour2(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour3(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour4(String[] args) {
        System.out.println("Oenufh44980");
    }

    /**
     * Same output as logMessageFour1; only the name differs, so replacing one call with another
     * changes nothing observable.
     */
    public static void logMessageFour5(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour6(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour7(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour8(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour9(String[] args) {
        System.out.println("Oenufh44980");
    }

    /**
     * Repeated calls print the same line each time; nothing is counted or remembered between
     * calls.
     */
    public static void logMessageFour10(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour11(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour12(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour13(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour14(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour15(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour16(String[] args) {
        System.out.println("Oenufh44980");
    }

    /**
     * On Android, System.out writes end up in the system log, so this output is seen in logcat,
     * not in the app's UI.
     */
    public static void logMessageFour17(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour18(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour19(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour20(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour21(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour22(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour23(String[] args) {
        System.out.println("Oenufh44980");
    }

    /**
     * Being static, this can be called as MessagePrinterFour.logMessageFour24(new String[0])
     * without creating an object.
     */
    public static void logMessageFour24(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour25(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour26(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour27(String[] args) {
        System.out.println("Oenufh44980");
    }

    public static void logMessageFour28(String[] args) {
        System.out.println("Oenufh44980");
    }

    /**
     * Last method here; it declares no checked exceptions, so callers need no try block.
     */
    public static void logMessageFour29(String[] args) {
        System.out.println("Oenufh44980");
    }

}
