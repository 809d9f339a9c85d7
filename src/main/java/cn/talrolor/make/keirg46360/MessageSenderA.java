/*
 * Static methods that each print the same fixed literal line to standard output. The class has no
 * fields, so the methods share no state, need no setup and can run in any order. Every call writes
 * exactly one line, and because all of them print identical text the output does not show which
 * method was called.
 */
package cn.talrolor.make.keirg46360;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class MessageSenderA {
    /**
     * The args array is ignored, so null, an empty array and any contents all give the same single
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hkkaml67408");
    }
    /**
     * Each method keeps its own copy of the literal, so changing the text for all of them means
     * editing each body in turn.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hkkaml67408");
    }
    /**
     * Output goes through System.out.println, which writes the text followed by the platform line
     * separator and returns nothing to the caller.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Hkkaml67408");
    }
    public static void printMessage27(String[] args) {
        // This last method matches the others exactly; no code in this class depends on the number
        // in the method names.
        System.out.println("Hkkaml67408");
    }
}
