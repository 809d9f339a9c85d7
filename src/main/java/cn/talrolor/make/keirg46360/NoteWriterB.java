/*
 * Many static methods, each of which prints one fixed literal line to standard output and returns.
 * They share no state and call one another nowhere, so each works by itself and none needs to be
 * called before another. Calling any of them n times writes n identical lines. Since all the
 * bodies print the same text, the output cannot be traced back to a particular method.
 */
package cn.talrolor.make.keirg46360;

/**
 * The class has no fields and no explicit constructor; all of its behaviour is in static methods,
 * so an instance is never needed.
 */
public class NoteWriterB {
    /**
     * The args parameter is never read, so a null array, an empty array or any strings produce the
     * same result.
     */
    public static void printNote01(String[] args) {
        // System.out.println writes the literal followed by the platform line separator to
        // standard output; nothing is returned.
        System.out.println("Hqiela14632");
    }
    public static void printNote02(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote03(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote04(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote05(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote06(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote07(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote08(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote09(String[] args) {
        System.out.println("Hqiela14632");
    }
    /**
     * Each method holds its own copy of the literal, so changing one body changes only that
     * method's output and leaves the rest as they are.
     */
    public static void printNote10(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote11(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote12(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote13(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote14(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote15(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote16(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote17(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote18(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote19(String[] args) {
        System.out.println("Hqiela14632");
    }
    /**
     * There is no guard against repeated calls: calling this twice prints the line twice.
     */
    public static void printNote20(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote21(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote22(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote23(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote24(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote25(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote26(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote27(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote28(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote29(String[] args) {
        System.out.println("Hqiela14632");
    }
    /**
     * The numeric suffix in the method name plays no part at run time; this body is the same as
     * every other in the class.
     */
    public static void printNote30(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote31(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote32(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote33(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote34(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote35(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote36(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote37(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote38(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote39(String[] args) {
        System.out.println("Hqiela14632");
    }
    /**
     * When several threads call these methods at once, each println call writes its whole line,
     * but the order of the lines follows whichever thread runs first.
     */
    public static void printNote40(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote41(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote42(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote43(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote44(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote45(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote46(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote47(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote48(String[] args) {
        System.out.println("Hqiela14632");
    }
    public static void printNote49(String[] args) {
        // The final method of the set prints the same line as the first; nothing in the class
        // treats it differently.
        System.out.println("Hqiela14632");
    }
}
