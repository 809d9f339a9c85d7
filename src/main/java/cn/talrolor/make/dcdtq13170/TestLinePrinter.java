/*
 * Offers twenty-two static methods that each print the same fixed literal as one line to standard
 * output. None of them uses its argument, keeps state or returns a value, so calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * With no fields, repeated or concurrent calls cannot affect each other beyond sharing the output
 * stream.
 */
public class TestLinePrinter {
    /**
     * args is never read, so null or empty arrays behave like any other.
     */
    public static void printTestLine01(String[] args) {
        // println appends the line separator, so each call adds exactly one line. Write errors
        // only set the checkError() flag.
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine02(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine03(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine04(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine05(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine06(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine07(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine08(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine09(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine10(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine11(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine12(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine13(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine14(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine15(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine16(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine17(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine18(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine19(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine20(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine21(String[] args) {
        System.out.println("Wopaxn20825");
    }

    public static void printTestLine22(String[] args) {
        // This literal differs from the one printed by DebugLinePrinter, so lines from the two
        // classes can be told apart in the output.
        System.out.println("Wopaxn20825");
    }
}
