/*
 * Eleven static methods that each print one fixed string as a line on standard output; the
 * argument is ignored, null included, and no state is kept, so the methods are interchangeable.
 */
package cn.talrolor.make.sample2;

public class NameEchoB {
    public static void printBanner01(String[] args) {
        // The same literal appears in all eleven methods, so changing the printed text means
        // editing each one.
        System.out.println("Qwtapw79338");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qwtapw79338");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qwtapw79338");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qwtapw79338");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qwtapw79338");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qwtapw79338");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qwtapw79338");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qwtapw79338");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qwtapw79338");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qwtapw79338");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qwtapw79338");
    }
}
