/*
 * Eighteen static methods, printName01 through printName18, each print the same fixed string to
 * standard output, followed by a line separator. There are no fields, no shared state and no
 * required call order.
 */
package cn.talrolor.make.dgenx63757;

public class TextPrinter {
    /**
     * A call with args set to null still prints, since the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName02(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName03(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName04(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName05(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName06(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName07(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName08(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName09(String[] args) {
        System.out.println("Koougb38026");
    }
    /**
     * Each call writes one full line, so ten calls in a row give ten identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName11(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName12(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName13(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName14(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName15(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName16(String[] args) {
        System.out.println("Koougb38026");
    }
    public static void printName17(String[] args) {
        System.out.println("Koougb38026");
    }
    /**
     * This is the last of eighteen bodies that differ only in name. If the text changes, this
     * literal must be changed along with the others.
     */
    public static void printName18(String[] args) {
        System.out.println("Koougb38026");
    }
}
