/*
 * Provides two groups of static methods, logMessage* and logTrace*, each printing its own fixed
 * literal to standard output. Inside a group the text is identical, so the output shows which
 * group was called but not which method. No method reads its argument or keeps state, so calls may
 * come in any order and from any thread. The two groups do not call each other.
 */
package cn.talrolor.make.sample3;

public class TraceLogger {
    /**
     * The args parameter is never read, so the printed line is the same for a null array, an empty
     * one or one full of values.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Kluxdg17852");
    }

    /**
     * Because every method is static, no TraceLogger object is needed or kept, and no state
     * carries over between calls.
     */
    public static void logMessage17(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Kluxdg17852");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Kluxdg17852");
    }

    /**
     * This is the last method of the logMessage group. The next group prints a different literal,
     * so the output can separate the two groups by text.
     */
    public static void logMessage32(String[] args) {
        System.out.println("Kluxdg17852");
    }

    /**
     * The logTrace methods share one literal of their own. Grepping the output for it counts
     * logTrace calls without mixing in the logMessage ones.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Yumbog98095");
    }

    /**
     * When threads call these methods at the same time, the order of lines follows the timing of
     * the calls, not the numbers in the method names.
     */
    public static void logTrace13(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Yumbog98095");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Yumbog98095");
    }

    /**
     * The method returns void and throws no checked exception, so callers need no error handling
     * and get no result to inspect.
     */
    public static void logTrace22(String[] args) {
        System.out.println("Yumbog98095");
    }

}
