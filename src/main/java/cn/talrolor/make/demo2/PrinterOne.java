/*
 * Groups 49 static methods that print one and the same fixed string, plus a line separator, to
 * standard output. They share no fields and call nothing but println. That makes each call
 * independent of every other: order, repetition and threading change only how many lines appear
 * and in what order. None of them reads its argument.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so the default public constructor exists. All 49 methods
 * are static and are called on the class itself.
 */
public class PrinterOne {
    /**
     * Ignores args, so null or an empty array is accepted. The result is a single line on standard
     * output, with nothing returned.
     */
    public static void printOne01(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne02(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne03(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne04(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne05(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne06(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne07(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne08(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne09(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne10(String[] args) {
        System.out.println("Rgkmai47308");
    }

    /**
     * Because every method here prints the identical text, the output cannot show which of the 49
     * was called. Callers needing that must log it separately.
     */
    public static void printOne11(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne12(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne13(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne14(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne15(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne16(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne17(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne18(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne19(String[] args) {
        System.out.println("Rgkmai47308");
    }

    /**
     * PrintStream.println holds the stream's lock while writing, so two threads calling at once
     * each produce a whole line. The sequence of those lines is not determined.
     */
    public static void printOne20(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne21(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne22(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne23(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne24(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne25(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne26(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne27(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne28(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne29(String[] args) {
        System.out.println("Rgkmai47308");
    }

    /**
     * Output failures are swallowed by PrintStream, which only sets an error flag readable through
     * checkError. This method neither checks nor reports it.
     */
    public static void printOne30(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne31(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne32(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne33(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne34(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne35(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne36(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne37(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne38(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne39(String[] args) {
        System.out.println("Rgkmai47308");
    }

    /**
     * Java interns equal string literals, so all 49 methods pass the same String instance to
     * println rather than building a new one per call.
     */
    public static void printOne40(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne41(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne42(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne43(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne44(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne45(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne46(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne47(String[] args) {
        System.out.println("Rgkmai47308");
    }

    public static void printOne48(String[] args) {
        System.out.println("Rgkmai47308");
    }

    /**
     * Last of the 49 methods. No method calls another, so deleting or renaming one only breaks
     * code that calls it directly.
     */
    public static void printOne49(String[] args) {
        System.out.println("Rgkmai47308");
    }

}
