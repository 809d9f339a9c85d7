/*
 * Groups static methods that each print one constant line to standard output and return. Nothing
 * is stored between calls, so each method acts alone. The only shared resource is the System.out
 * stream, and each call adds exactly one line to it, in call order for calls made from a single
 * thread.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no instance methods, so creating an instance gives the caller nothing the
 * static methods don't already give.
 */
public class ConsolePrinterB {
    /**
     * println writes the text and then System.lineSeparator(), so two calls give two separate
     * lines rather than one joined line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    /**
     * Output doesn't depend on args: null, an empty array or any contents all print the same line.
     */
    public static void printLine7(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    /**
     * PrintStream.println doesn't throw IOException. A failed write only sets the flag that
     * System.out.checkError() reports.
     */
    public static void printLine14(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    /**
     * Output goes to whatever stream System.out holds at call time. A test can capture it by
     * calling System.setOut before invoking this method.
     */
    public static void printLine22(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    /**
     * Has the parameter shape of main but a different name, so the java launcher won't start a
     * program here. It runs only when called directly.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    /**
     * Example: calling printLine1, printLine2 and then printLine1 writes three identical lines,
     * because every method here prints the same text.
     */
    public static void printLine38(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    public static void printLine45(String[] args) {
        System.out.println("Mwjnfv93587");
    }

    /**
     * Returns nothing and keeps no record of calls, so its result can't tell a caller whether the
     * line reached the stream.
     */
    public static void printLine46(String[] args) {
        System.out.println("Mwjnfv93587");
    }

}
