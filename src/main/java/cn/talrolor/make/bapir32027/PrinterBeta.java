/*
 * Offers static methods that each print one fixed line to standard output: the two-digit names,
 * printLine01 to printLine14, print one literal, and the unpadded names, printLine1 to printLine9,
 * print another. None reads its argument or keeps state, so calls are independent of one another.
 */
package cn.talrolor.make.bapir32027;

public class PrinterBeta {
    /**
     * args is ignored, so null, an empty array or a filled array all produce the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kilyby11510");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kilyby11510");
    }

    /**
     * The args[] form has the same type as String[] above. printLine1 and printLine01 are separate
     * methods that print different text.
     */
    public static void printLine1(String args[]) {
        System.out.println("Riybfl90414");
    }

    public static void printLine2(String args[]) {
        System.out.println("Riybfl90414");
    }

    public static void printLine3(String args[]) {
        System.out.println("Riybfl90414");
    }

    public static void printLine4(String args[]) {
        System.out.println("Riybfl90414");
    }

    public static void printLine5(String args[]) {
        System.out.println("Riybfl90414");
    }

    public static void printLine6(String args[]) {
        System.out.println("Riybfl90414");
    }

    public static void printLine7(String args[]) {
        System.out.println("Riybfl90414");
    }

    public static void printLine8(String args[]) {
        System.out.println("Riybfl90414");
    }

    /**
     * A new unpadded method named printLine10 to printLine14 would duplicate a two-digit method
     * with the same parameter type and fail to compile, so that group would have to skip past 14.
     */
    public static void printLine9(String args[]) {
        System.out.println("Riybfl90414");
    }

}
