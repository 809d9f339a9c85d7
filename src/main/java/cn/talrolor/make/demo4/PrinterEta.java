/*
 * Holds forty-four static methods, printLine1 to printLine44, that each send one identical
 * constant string to standard output as a full line. None reads its array argument or touches any
 * field, since the class declares none, so the methods are interchangeable and can be called in
 * any order. Calling any k of them in sequence yields k identical lines; for example, printLine3
 * then printLine40 gives two equal lines.
 */
package cn.talrolor.make.demo4;

/**
 * 打印机Eta
 */
public class PrinterEta {
    /**
     * Looks like a main method but does not have that name, so launching the class as a program
     * would not run it; args may be null or empty.
     */
    public static void printLine1(String[] args) {
        // The text is a fixed literal, identical in every method of this class, so the output
        // cannot show which method produced it.
        System.out.println("Emxekc52623");
    }

    public static void printLine2(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine3(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine4(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine5(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine6(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine7(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine8(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine9(String[] args) {
        System.out.println("Emxekc52623");
    }

    /**
     * The number in the name has no effect in the code: printLine10 behaves exactly like
     * printLine1.
     */
    public static void printLine10(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine11(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine12(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine13(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine14(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine15(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine16(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine17(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine18(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine19(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine20(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine21(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine22(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine23(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine24(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine25(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine26(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine27(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine28(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine29(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine30(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine31(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine32(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine33(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine34(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine35(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine36(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine37(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine38(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine39(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine40(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine41(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine42(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine43(String[] args) {
        System.out.println("Emxekc52623");
    }

    public static void printLine44(String[] args) {
        // println writes through the shared System.out stream, so if that stream has been replaced
        // with System.setOut, the line goes to the replacement instead.
        System.out.println("Emxekc52623");
    }

}
