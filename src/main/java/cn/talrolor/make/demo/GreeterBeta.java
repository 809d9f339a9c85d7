/*
 * Holds seventeen static methods that each print one and the same fixed string to standard output.
 * None reads its args or keeps any state, so every call has the same effect regardless of order or
 * input.
 */
package cn.talrolor.make.demo;

public class GreeterBeta {
    /**
     * Prints the literal and a line separator; nothing is returned, and a failed write only sets
     * the stream's error flag.
     */
    public static void printName1(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName2(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName3(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName4(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName5(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName6(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName7(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName8(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName9(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName10(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName11(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName12(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName13(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName14(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName15(String[] args) {
        System.out.println("Kwdhku47474");
    }

    public static void printName16(String[] args) {
        System.out.println("Kwdhku47474");
    }

    /**
     * As with the rest, calling all seventeen once writes seventeen identical lines.
     */
    public static void printName17(String[] args) {
        System.out.println("Kwdhku47474");
    }

}
