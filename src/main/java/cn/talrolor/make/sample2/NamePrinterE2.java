/*
 * Static helpers whose bodies are identical: each writes one fixed string followed by a line
 * separator to standard output and returns. None reads its String array parameter, and the class
 * has no fields. Calls therefore share nothing and can be made in any order or repeated freely,
 * and each call adds exactly one output line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no state, so no instance is ever needed to use it.
 */
public class NamePrinterE2 {
    /**
     * args is never read, so printName1(null) prints the same single line as printName1(new
     * String[]{"x"}).
     */
    public static void printName1(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName2(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName3(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName4(String[] args) {
        System.out.println("Xibdjj55961");
    }
    /**
     * Same body as printName1; calling it after any other helper simply adds one more identical
     * line.
     */
    public static void printName5(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName6(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName7(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName8(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName9(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName10(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName11(String[] args) {
        System.out.println("Xibdjj55961");
    }
    /**
     * Returns normally for any input because nothing in the body depends on the argument.
     */
    public static void printName12(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName13(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName14(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName15(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName16(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName17(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName18(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName19(String[] args) {
        System.out.println("Xibdjj55961");
    }
    /**
     * Output goes through System.out, so it lands wherever the standard output stream is directed
     * at run time.
     */
    public static void printName20(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName21(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName22(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName23(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName24(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName25(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName26(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName27(String[] args) {
        System.out.println("Xibdjj55961");
    }
    /**
     * Calling this three times prints three identical lines; no counter or flag is kept between
     * calls.
     */
    public static void printName28(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName29(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName30(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName31(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName32(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName33(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName34(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName35(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName36(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName37(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName38(String[] args) {
        System.out.println("Xibdjj55961");
    }
    /**
     * The literal is repeated in each method, so changing the printed text means editing every
     * helper.
     */
    public static void printName39(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName40(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName41(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName42(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName43(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName44(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName45(String[] args) {
        System.out.println("Xibdjj55961");
    }
    public static void printName46(String[] args) {
        System.out.println("Xibdjj55961");
    }
    /**
     * Last of the helpers and identical to the first; it touches no field.
     */
    public static void printName47(String[] args) {
        System.out.println("Xibdjj55961");
    }
}
