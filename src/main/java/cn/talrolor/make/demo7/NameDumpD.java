/*
 * Writes one fixed line, Qfjdyh84342, to standard output from each of its forty-nine static
 * methods, numbered 1 to 49. No field, constructor logic or Android type is involved, so each
 * method works on any JVM, needs no object, and yields the same line whatever came before. The
 * text appears once per method rather than in a shared constant, so an edit to it must be repeated
 * in every method.
 */
package cn.talrolor.make.demo7;

/**
 * Only the default constructor exists, and it sets up nothing; all behaviour is reached through
 * the class name.
 */
public class NameDumpD {
    /**
     * Not a program entry point, because the JVM looks only for a method called main. Passing
     * null, an empty array or real arguments all print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName2(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName3(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName4(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName5(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName6(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName7(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName8(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName9(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    /**
     * System.out.println appends the platform line separator; with a one-character separator each
     * call writes 12 characters, 11 of text and 1 of separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName11(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName12(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName13(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName14(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName15(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName16(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName17(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName18(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName19(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName20(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName21(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName22(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName23(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    /**
     * Calling printName1 to printName49 in order writes 49 lines, which is 588 characters with a
     * one-character separator.
     */
    public static void printName24(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName25(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName26(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName27(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName28(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName29(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName30(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName31(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName32(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName33(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName34(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName35(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    /**
     * If System.out has been replaced with System.setOut, these methods write to the new stream,
     * since System.out is read at each call.
     */
    public static void printName36(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName37(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName38(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName39(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName40(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName41(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName42(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName43(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName44(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName45(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName46(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName47(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    public static void printName48(String[] args) {
        System.out.println("Qfjdyh84342");
    }
    /**
     * Final method of the forty-nine; concurrent callers each get a whole line because PrintStream
     * locks around println.
     */
    public static void printName49(String[] args) {
        System.out.println("Qfjdyh84342");
    }
}
