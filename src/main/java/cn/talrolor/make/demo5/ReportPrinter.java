/*
 * Emits a single fixed text line on standard output through any of forty-seven static methods
 * whose bodies are identical. No method reads its parameter, stores anything or calls another, so
 * they can be invoked in any sequence and from any thread. Each call yields one complete line
 * ending in the platform line separator.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no explicit constructor: Java provides a public no-argument constructor, and an
 * instance would hold nothing.
 */
public class ReportPrinter {
    /**
     * The String array parameter matches a main-style signature, yet the printed text stays the
     * same for null, empty or filled arrays.
     */
    public static void printReportName01(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName02(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName03(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName04(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName05(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName06(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName07(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName08(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName09(String[] args) {
        System.out.println("Dgrffx67755");
    }

    /**
     * Two calls print two identical lines; there is no flag or counter to suppress repeats.
     */
    public static void printReportName10(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName11(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName12(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName13(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName14(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName15(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName16(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName17(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName18(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName19(String[] args) {
        System.out.println("Dgrffx67755");
    }

    /**
     * println on a PrintStream does not throw IOException; a write error only sets the stream's
     * internal error flag, which a caller can test through checkError.
     */
    public static void printReportName20(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName21(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName22(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName23(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName24(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName25(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName26(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName27(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName28(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName29(String[] args) {
        System.out.println("Dgrffx67755");
    }

    /**
     * The println call locks the PrintStream while writing text and separator, so output from
     * concurrent threads arrives as whole lines.
     */
    public static void printReportName30(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName31(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName32(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName33(String[] args) {
        System.out.println("Dgrffx67755");
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream instead.
     */
    public static void printReportName34(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName35(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName36(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName37(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName38(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName39(String[] args) {
        System.out.println("Dgrffx67755");
    }

    /**
     * The printed literal is a compile-time constant, so every method in this class passes the
     * same interned String instance to println.
     */
    public static void printReportName40(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName41(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName42(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName43(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName44(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName45(String[] args) {
        System.out.println("Dgrffx67755");
    }

    public static void printReportName46(String[] args) {
        System.out.println("Dgrffx67755");
    }

    /**
     * Changing one method's text affects only that method, because none of the bodies delegates to
     * a shared helper or constant.
     */
    public static void printReportName47(String[] args) {
        System.out.println("Dgrffx67755");
    }
}
