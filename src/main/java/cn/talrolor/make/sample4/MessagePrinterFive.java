/*
 * Holds 19 static methods that each print the same fixed string as one line to standard output and
 * return nothing. There are no fields, so every call is independent and the order of calls does
 * not matter.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterFive {
    /**
     * The args array is never dereferenced, so passing null is fine, and the printed text does not
     * depend on it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Smaexo60380");
    }

    /**
     * On Android, System.out is routed to the system log instead of a console, so this line shows
     * up in logcat rather than on screen.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Smaexo60380");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Smaexo60380");
    }

    /**
     * This is the last printer here. Adding another means copying this body, because nothing in
     * this class loops over these methods or dispatches to them.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Smaexo60380");
    }
}
