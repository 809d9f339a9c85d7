/*
 * Groups static methods that each write one fixed line to System.out, with the same literal in all
 * of them. There are no fields, so calls share nothing but the output stream, need no order and
 * can repeat freely. Because the text is identical in every method, the output alone cannot show
 * which method produced it.
 */
package cn.talrolor.make.demo2;

/**
 * Log 有关系的
 */

public class MessageLoggerFive {

    /**
     * The parameter is a plain array, not varargs, so callers must pass an array or null; a call
     * with no arguments does not compile.
     */
    public static void logMessage01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line;
        // PrintStream swallows write errors instead of throwing, and they show only through
        // checkError.
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    /**
     * The numeric suffix changes nothing: this method behaves exactly like every other one in the
     * class.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    /**
     * Output goes wherever System.out points at call time, so a System.setOut call elsewhere
     * redirects it, for example into a buffer that a test can read back.
     */
    public static void logMessage21(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    /**
     * On Android, System.out writes are routed to logcat under the System.out tag rather than to a
     * console.
     */
    public static void logMessage31(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Kkrvrb71427");
    }

    /**
     * Being static and public, this and every method above can be called from any class without
     * creating an instance, and none of them returns a value.
     */
    public static void logMessage42(String[] args) {
        System.out.println("Kkrvrb71427");
    }

}
