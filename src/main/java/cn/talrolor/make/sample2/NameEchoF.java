/*
 * Eleven static methods that each print one identical fixed string as a line on standard output;
 * args is never read and no state is kept, so any method can replace any other.
 */
package cn.talrolor.make.sample2;

public class NameEchoF {
    public static void printBanner01(String[] args) {
        // Every method here repeats this literal, so changing the printed text means editing all
        // eleven.
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uhxpsl65805");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uhxpsl65805");
    }
}
