/*
 * Static methods that each write the same fixed literal, followed by the line separator, to
 * System.out. The class holds no fields, so nothing is shared between calls: they may run in any
 * order, any number of times, and each call prints one more identical line. The numeric suffixes
 * in the method names are declared out of order but select nothing, so printBanner01 and
 * printBanner35 produce the same output.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * 打印出特定的横幅字符串。
 */
public class BannerPrinterFour {
    /**
     * Passing null, an empty array or any other contents for args gives the same single line of
     * output.
     */
    public static void printBanner27(String[] args) {
        // println writes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut also redirects this line.
        System.out.println("Gojpwm95227");
    }

    /**
     * Although the parameter type matches a main method, the name differs, so the JVM will not use
     * this as a program entry point.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner01(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gojpwm95227");
    }

    /**
     * Declaration position does not matter: Java resolves static calls by name and parameter
     * types, so moving this method within the class leaves callers unaffected.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gojpwm95227");
    }

}
