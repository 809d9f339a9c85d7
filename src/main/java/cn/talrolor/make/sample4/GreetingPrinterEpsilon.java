/*
 * Thirty-two static methods, printName01 through printName32 in numeric order, each write the same
 * fixed literal and a line separator to System.out. They share no state, take no input from argv
 * and return nothing, so every call has the same single effect regardless of order, arguments or
 * thread. Changing the printed text means editing all thirty-two literals, because the string is
 * repeated in each body rather than held in a constant.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterEpsilon {
    /**
     * Accepts a String[] like a main method, but the array is never read, so null is accepted
     * without a NullPointerException.
     */
    public static void printName01(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName02(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName03(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName04(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName05(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName06(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName07(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName08(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName09(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName10(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName11(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName12(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName13(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName14(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    /**
     * Output goes through the shared System.out stream. If System.setOut has redirected it
     * elsewhere, this line follows the redirect.
     */
    public static void printName15(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName16(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName17(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName18(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName19(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName20(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName21(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName22(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName23(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName24(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName25(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName26(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName27(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName28(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName29(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName30(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    public static void printName31(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
    /**
     * Final method. Its body matches printName01 character for character, so any edit to the text
     * must be made here too.
     */
    public static void printName32(String[] argv) {
        System.out.println("Pbkiwt17901");
    }
}
