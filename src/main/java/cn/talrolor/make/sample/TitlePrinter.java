/*
 * Supplies static methods that each print one fixed literal on its own line to standard output,
 * and every method uses the same literal. No method reads its argument, keeps state or calls
 * another, so each call writes one line and nothing else changes. Callers may use any of them in
 * any order; the only visible difference between them is the name.
 */
package cn.talrolor.make.sample;

/**
 * Because the class has no fields, the methods share nothing, and the compiler-provided public
 * no-argument constructor is the only way to create an instance, which none of the methods need.
 */
public class TitlePrinter {
    /**
     * A null or empty args array is harmless here, since the array is never dereferenced; final
     * applies to the parameter variable, so the body cannot point args at another array but could
     * still change its elements.
     */
    public static void printTitle01(final String[] args) {
        // println appends the line separator, so output from successive calls appears as separate
        // lines in the order the calls were made from a single thread.
        System.out.println("Dpcejf96142");
    }

    public static void printTitle02(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle03(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle04(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle05(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle06(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle07(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle08(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle09(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle10(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle11(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle12(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle13(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle14(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle15(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    /**
     * The literal is written out in each method rather than kept in a shared constant, so a change
     * to the printed text must be made in every method to keep them consistent.
     */
    public static void printTitle16(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle17(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle18(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle19(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle20(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle21(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle22(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle23(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle24(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle25(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle26(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle27(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle28(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    /**
     * The method has no branches and no return value, so every call ends the same way, after one
     * line is written.
     */
    public static void printTitle29(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle30(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle31(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle32(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle33(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle34(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle35(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle36(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle37(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle38(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle39(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle40(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle41(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    public static void printTitle42(final String[] args) {
        System.out.println("Dpcejf96142");
    }

    /**
     * The last method in the class; it prints the same line as printTitle01 and has no other
     * effect.
     */
    public static void printTitle43(final String[] args) {
        System.out.println("Dpcejf96142");
    }
}
