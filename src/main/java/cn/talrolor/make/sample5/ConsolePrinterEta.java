/*
 * Holds 20 static methods that each print the same fixed text as one line to standard output and
 * ignore their args array. No fields exist, so nothing is shared between calls and any call order
 * produces identical lines. The class has no main method and is driven only by callers.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterEta {
    /**
     * The args array is never accessed, so passing null or an empty array behaves exactly like
     * passing real arguments.
     */
    public static void printLine01(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine02(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine03(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine04(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine05(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine06(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine07(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine08(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine09(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine10(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine11(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine12(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine13(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine14(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine15(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine16(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine17(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine18(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine19(String[] args) {
        System.out.println("Onifgm72892");
    }

    public static void printLine20(String[] args) {
        // Like the other 19 methods, this writes the text plus System.lineSeparator() to the
        // current System.out, and a write failure sets PrintStream's error flag instead of
        // throwing.
        System.out.println("Onifgm72892");
    }

}
