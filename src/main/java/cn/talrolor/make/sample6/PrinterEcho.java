/*
 * Offers thirty static methods, printStep01 through printStep30, each of which prints the same
 * literal as one line on standard output. The class has no fields, so the methods share no state
 * and need no particular order. They can be called any number of times with identical results.
 */
package cn.talrolor.make.sample6;

public class PrinterEcho {

    /**
     * args is not consulted, so the method behaves the same for null, an empty array or any
     * arguments.
     */
    public static void printStep01(String[] args) {
        // The line is written through System.out at call time, so any stream set earlier with
        // System.setOut receives it.
        System.out.println("Dtghnn89632");
    }

    public static void printStep02(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep03(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep04(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep05(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep06(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep07(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep08(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep09(String[] args) {
        System.out.println("Dtghnn89632");
    }

    /**
     * Returns void, so a caller gets no value back; its only effect is the printed line.
     */
    public static void printStep10(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep11(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep12(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep13(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep14(String[] args) {
        System.out.println("Dtghnn89632");
    }

    /**
     * Each step's body matches the others; the step number only picks the method name, so output
     * reveals nothing about which step ran.
     */
    public static void printStep15(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep16(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep17(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep18(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep19(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep20(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep21(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep22(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep23(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep24(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep25(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep26(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep27(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep28(String[] args) {
        System.out.println("Dtghnn89632");
    }

    public static void printStep29(String[] args) {
        System.out.println("Dtghnn89632");
    }

    /**
     * Last step; calling steps 01 through 30 in turn writes thirty identical lines.
     */
    public static void printStep30(String[] args) {
        System.out.println("Dtghnn89632");
    }
}
