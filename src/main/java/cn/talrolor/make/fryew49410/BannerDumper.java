/*
 * Writes one fixed line of text to standard output from any of thirteen static methods, each of
 * which prints the same literal and ignores its argument array. No fields exist, so the methods
 * share no state and can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.fryew49410;

public class BannerDumper {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Plnnry95471");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Plnnry95471");
    }
}
