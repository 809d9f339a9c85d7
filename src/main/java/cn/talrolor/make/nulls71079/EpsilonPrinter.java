/*
 * Twenty-six static methods each print the same literal as one line on standard output. They hold
 * no state and never read their argument, so each call is independent and produces exactly one
 * line, whatever array is passed. For example, calling printNote01 three times and printNote26
 * once yields four identical lines.
 */
package cn.talrolor.make.nulls71079;

public class EpsilonPrinter {
    /**
     * Passing null for args is allowed, because the array is never touched.
     */
    public static void printNote01(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote02(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote03(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote04(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote05(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote06(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote07(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote08(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote09(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote10(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote11(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote12(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote13(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote14(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    /**
     * Writes through System.out, so redirecting that stream with System.setOut redirects this
     * output too.
     */
    public static void printNote15(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote16(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote17(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote18(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote19(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote20(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote21(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote22(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote23(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote24(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote25(String[] args) {
        System.out.println("Hmwjnn75590");
    }

    public static void printNote26(String[] args) {
        // The text is a literal copied into every method; editing this one leaves the other
        // twenty-five unchanged.
        System.out.println("Hmwjnn75590");
    }
}
