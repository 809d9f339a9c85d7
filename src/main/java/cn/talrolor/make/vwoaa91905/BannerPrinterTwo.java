/*
 * Static methods that each print one fixed literal line to standard output. They share no state,
 * so call order and count affect only how many identical lines appear.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * BannerPrinterTwo 用于在控制台输出特定的横幅字符串。
 */
public class BannerPrinterTwo {
    /**
     * Passing null or an empty array as args prints the same line as any other argument.
     */
    public static void printBanner01(String[] args) {
        // println does not throw on write errors; it only sets the PrintStream error flag, which
        // System.out.checkError() reads.
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fyaaxc74061");
    }

    /**
     * The numeric suffix only distinguishes the names; printBanner15 prints what printBanner01
     * prints.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Fyaaxc74061");
    }

}
