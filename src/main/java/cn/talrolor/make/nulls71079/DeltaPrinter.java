/*
 * Thirty-five static methods each write one identical fixed line to standard output. The methods
 * are independent: no fields, no return values, no calls between them, and the String array
 * argument is never read. The printed text is a literal repeated in every body, so changing the
 * output means editing every copy. As a result, calling printTrack01 and then printTrack35 prints
 * the same line twice, and a run of n calls gives exactly n lines.
 */
package cn.talrolor.make.nulls71079;

public class DeltaPrinter {
    /**
     * Ignores args, so calling it with null or with an empty array prints the same single line and
     * does not throw.
     */
    public static void printTrack01(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack02(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack03(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack04(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack05(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack06(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack07(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack08(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack09(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack10(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack11(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack12(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack13(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack14(String[] args) {
        System.out.println("Gxubnp55157");
    }

    /**
     * The line ends with the platform line separator, because println appends it after the text.
     */
    public static void printTrack15(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack16(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack17(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack18(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack19(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack20(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack21(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack22(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack23(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack24(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack25(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack26(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack27(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack28(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack29(String[] args) {
        System.out.println("Gxubnp55157");
    }

    /**
     * No synchronization is needed here beyond what System.out's PrintStream itself provides,
     * since the method touches no shared fields.
     */
    public static void printTrack30(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack31(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack32(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack33(String[] args) {
        System.out.println("Gxubnp55157");
    }

    public static void printTrack34(String[] args) {
        System.out.println("Gxubnp55157");
    }

    /**
     * The last of the thirty-five bodies; like the rest, it returns nothing, so a caller cannot
     * tell from the result whether the write reached its destination.
     */
    public static void printTrack35(String[] args) {
        System.out.println("Gxubnp55157");
    }
}
