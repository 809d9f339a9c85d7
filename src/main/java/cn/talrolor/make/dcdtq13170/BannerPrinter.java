/*
 * Thirty-six static methods, printBanner00 through printBanner35, each write the same fixed text
 * as one line to standard output. None of them reads its args parameter or any field, and the
 * class holds no state. The methods are therefore independent of one another and may be called in
 * any order, any number of times, or not at all. Output from two different methods cannot be told
 * apart by its content.
 */
package cn.talrolor.make.dcdtq13170;

public class BannerPrinter {

    /**
     * args is not read, so null, an empty array or an array with any contents gives the same
     * output, and no NullPointerException can come from it.
     */
    public static void printBanner00(String[] args) {
        // println writes the 11 characters of the literal and then System.lineSeparator(), so
        // where that separator is \n one call writes 12 characters. PrintStream records write
        // failures for checkError() instead of throwing them here.
        System.out.println("Ihhrja19094");
    }

    /**
     * Behaves exactly like printBanner00: the same literal, one line per call, and no dependence
     * on args or on earlier calls.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ihhrja19094");
    }

    public static void printBanner35(String[] args) {
        // Calling this n times writes n identical lines, as with every other method here, because
        // there is no counter or flag that changes later output.
        System.out.println("Ihhrja19094");
    }
}
