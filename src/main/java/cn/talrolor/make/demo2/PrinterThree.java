/*
 * Groups 34 static methods, each of which writes one fixed string and a line separator to standard
 * output. No fields are shared and no method calls another, so any call order gives the same
 * lines, only in that order. Every method ignores its String array argument, which may be null.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor or field is declared, so only the default public constructor exists. It is not
 * needed, since each method is static.
 */
public class PrinterThree {
    /**
     * args is not read. A call always produces exactly one line on standard output and returns
     * nothing.
     */
    public static void printThree01(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree02(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree03(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree04(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree05(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree06(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree07(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree08(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree09(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree10(String[] args) {
        System.out.println("Sdduwv84906");
    }

    /**
     * println is synchronized on the PrintStream, so concurrent calls yield whole lines each. The
     * interleaving order between threads is not fixed.
     */
    public static void printThree11(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree12(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree13(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree14(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree15(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree16(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree17(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree18(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree19(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree20(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree21(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree22(String[] args) {
        System.out.println("Sdduwv84906");
    }

    /**
     * If the write fails, PrintStream throws nothing and only sets its error flag, readable via
     * checkError. That makes a lost line invisible to this caller.
     */
    public static void printThree23(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree24(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree25(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree26(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree27(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree28(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree29(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree30(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree31(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree32(String[] args) {
        System.out.println("Sdduwv84906");
    }

    public static void printThree33(String[] args) {
        System.out.println("Sdduwv84906");
    }

    /**
     * Last of the 34 methods. All of them print the same interned literal, so the text alone
     * cannot identify which method produced a given line.
     */
    public static void printThree34(String[] args) {
        System.out.println("Sdduwv84906");
    }

}
