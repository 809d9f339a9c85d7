/*
 * Offers static helpers that each write one fixed text as a single line to standard output, with
 * no shared state and no use of their argument.
 */
package cn.talrolor.make.dwnca16619;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Kbrxsi32827");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Kbrxsi32827");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Kbrxsi32827");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Kbrxsi32827");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Kbrxsi32827");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Kbrxsi32827");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Kbrxsi32827");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Kbrxsi32827");
    }

    /**
     * Final helper. All nine methods here print the identical text, so any one can stand in for
     * another.
     */
    public static void printNotice09(String[] args) {
        System.out.println("Kbrxsi32827");
    }
}
