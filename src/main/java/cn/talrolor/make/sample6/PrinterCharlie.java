/*
 * Defines twenty-three static methods, printStep01 through printStep23, that each write the same
 * literal on its own line to standard output. Without fields there is no shared state or required
 * call order, and no method returns a value.
 */
package cn.talrolor.make.sample6;

public class PrinterCharlie {

    /**
     * Ignores the contents of args, so a null or empty array is handled the same as any other and
     * cannot cause an exception here.
     */
    public static void printStep01(String[] args) {
        // The text goes to the stream currently held by System.out, so redirecting it with
        // System.setOut before the call captures this line.
        System.out.println("Dmipyy53387");
    }

    public static void printStep02(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep03(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep04(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep05(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep06(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep07(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep08(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep09(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep10(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep11(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep12(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep13(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep14(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep15(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep16(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep17(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep18(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep19(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep20(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep21(String[] args) {
        System.out.println("Dmipyy53387");
    }

    public static void printStep22(String[] args) {
        System.out.println("Dmipyy53387");
    }

    /**
     * Final step here; running steps 01 through 23 once each prints twenty-three identical lines.
     */
    public static void printStep23(String[] args) {
        System.out.println("Dmipyy53387");
    }
}
