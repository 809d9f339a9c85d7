/*
 * Provides two groups of static methods, logMessage* and logEvent*, which print two different
 * fixed literals to standard output. Within a group every method prints the same text, so the
 * output shows which group was called but not which method. Nothing holds state or reads its
 * argument, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.sample3;

public class EventLogger {
    /**
     * This group prints a literal that differs from the one in the logEvent methods below. Code
     * that scans the output can therefore separate the two groups by the text alone.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Itwora71651");
    }

    /**
     * The args array is never read here or in any other method of the class, so null and empty
     * arrays behave like any other value.
     */
    public static void logMessage02(String[] args) {
        System.out.println("Itwora71651");
    }

    /**
     * The logEvent methods all print one shared literal and take the same ignored String[]
     * parameter as the logMessage ones, so only the method name tells them apart at the call site.
     */
    public static void logEvent01(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent07(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent08(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent10(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    /**
     * println adds the line separator after the literal, so each call produces one complete line
     * of output.
     */
    public static void logEvent18(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent19(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent21(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent24(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent25(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent30(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    /**
     * All methods are static, so no instance is created and no per-object data can carry state
     * between calls.
     */
    public static void logEvent35(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent38(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent39(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent40(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent41(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    public static void logEvent42(String[] args) {
        System.out.println("Yyxrkf77461");
    }

    /**
     * A new method added to this group keeps the output consistent only if it prints the same
     * literal, because readers of the output rely on that text to recognise the group.
     */
    public static void logEvent43(String[] args) {
        System.out.println("Yyxrkf77461");
    }
}
