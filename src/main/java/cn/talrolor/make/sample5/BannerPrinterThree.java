/*
 * Contains twelve static methods, printLine1 to printLine12, that each write the same
 * eleven-character literal as one line to standard output, with no state shared between them and
 * no order required.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterThree {
    public static void printLine1(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ylhaad88108");
    }

    /**
     * Ten calls spread over any of the twelve methods give exactly ten identical lines on the
     * current System.out.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ylhaad88108");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ylhaad88108");
    }

}
