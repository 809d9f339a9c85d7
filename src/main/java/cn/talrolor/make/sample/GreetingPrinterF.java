/*
 * Prints one fixed line of text to standard output from any of forty-three static methods,
 * printName01 to printName43, each an exact copy of the others. The methods share nothing but the
 * System.out stream, keep no state and call nothing else in the class. Any call order therefore
 * gives the same sequence of identical lines.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterF {
    /**
     * The args array plays no part in the result. A null, empty or filled array prints the same
     * text, and a null array does not cause an exception.
     */
    public static void printName01(String[] args) {
        // Text goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut redirects this line too.
        System.out.println("Siyhne34422");
    }

    public static void printName02(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName03(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName04(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName05(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName06(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName07(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName08(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName09(String[] args) {
        System.out.println("Siyhne34422");
    }

    /**
     * As a static void method taking String[], it fits Consumer<String[]> as
     * GreetingPrinterF::printName10. This lets callers pick a variant at run time from a list.
     */
    public static void printName10(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName11(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName12(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName13(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName14(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName15(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName16(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName17(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName18(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName19(String[] args) {
        System.out.println("Siyhne34422");
    }

    /**
     * Write failures are not reported through an exception. PrintStream records them in a flag
     * read by checkError(), so the call still returns normally.
     */
    public static void printName20(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName21(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName22(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName23(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName24(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName25(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName26(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName27(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName28(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName29(String[] args) {
        System.out.println("Siyhne34422");
    }

    /**
     * All forty-three bodies are identical, so the output alone cannot tell which method was
     * invoked. A caller that needs to know must track this itself.
     */
    public static void printName30(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName31(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName32(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName33(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName34(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName35(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName36(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName37(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName38(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName39(String[] args) {
        System.out.println("Siyhne34422");
    }

    /**
     * Zero-padded two-digit numbering holds up to printName99 and keeps sorted order equal to
     * numeric order.
     */
    public static void printName40(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName41(String[] args) {
        System.out.println("Siyhne34422");
    }

    public static void printName42(String[] args) {
        System.out.println("Siyhne34422");
    }

    /**
     * Each method carries its own literal, so changing the printed text for the class means
     * editing all forty-three bodies.
     */
    public static void printName43(String[] args) {
        System.out.println("Siyhne34422");
    }


}
