/*
 * Prints one fixed 9-character string to standard output from any of its 25 static methods, which
 * differ only in name. No method reads its args array or a field, so the methods share no state
 * and need no particular call order. Calling each once prints 25 identical lines.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta {

    /**
     * args is never read, so null or an empty array behaves the same; the output is the literal's
     * 9 characters and the line separator, 10 characters where the separator is one newline.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbdwws319");
    }

    /**
     * Identical to the other printLine methods; a change to the printed text must be repeated in
     * all 25 literals, as no shared constant holds it.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vbdwws319");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vbdwws319");
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, so no try block is needed.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vbdwws319");
    }

}
