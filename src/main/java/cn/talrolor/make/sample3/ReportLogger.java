/*
 * Supplies forty static methods that each write one fixed literal line to standard output and
 * ignore the array passed in. They hold no fields and make no calls to each other, so any subset
 * can be invoked in any sequence, and the observable effect is just one line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Java adds an implicit public no-argument constructor; since there are no fields, every instance
 * is interchangeable and none is needed to call the methods.
 */
public class ReportLogger {

    /**
     * Because tokens is never accessed, a null argument is accepted without error and a large
     * array costs nothing beyond passing the reference.
     */
    public static void logReport01(String[] tokens) {
        // The literal is a compile-time constant, so the same String instance is printed on every
        // call.
        System.out.println("Wtdgse50631");
    }

    public static void logReport02(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport03(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport04(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport05(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport06(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport07(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport08(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport09(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport10(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport11(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    /**
     * Calling logReport01 to logReport12 once each writes twelve identical lines, since the twelve
     * bodies differ in nothing but their method names.
     */
    public static void logReport12(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport13(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport14(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport15(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport16(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport17(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport18(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport19(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport20(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport21(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport22(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport23(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport24(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport25(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport26(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    /**
     * Writes go through the shared System.out stream; if System.setOut replaces it elsewhere in
     * the process, these calls follow the replacement.
     */
    public static void logReport27(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport28(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport29(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport30(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport31(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport32(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport33(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport34(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport35(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport36(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport37(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport38(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    public static void logReport39(String[] tokens) {
        System.out.println("Wtdgse50631");
    }

    /**
     * Final variant of forty; PrintStream keeps I/O errors to itself, so a failed write leaves no
     * trace for the caller beyond checkError().
     */
    public static void logReport40(String[] tokens) {
        System.out.println("Wtdgse50631");
    }
}
