/*
 * Collects static methods that each print one constant line to standard output. They share no
 * fields and none calls another, so a caller can invoke any subset in any order with the same
 * result per call. All of them print the identical literal, so the output cannot tell one method
 * from another.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so nothing here depends on an object being created first; code can call
 * AuditLogger.logMessageNN directly.
 */
public class AuditLogger {
    /**
     * The args array is never read, so its length and contents, null included, have no effect on
     * what is printed.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Jdiojs900");
    }

    /**
     * Each call reads System.out when it runs. If a caller has swapped the stream with
     * System.setOut, the line goes to the new stream, and any line printed before the swap stays
     * where it was written.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Jdiojs900");
    }

    /**
     * When several threads call these methods at once, the order of their lines follows the timing
     * of the calls, not the number in the method name.
     */
    public static void logMessage29(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Jdiojs900");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Jdiojs900");
    }

    /**
     * The method returns void and declares no checked exception, so callers need no try block and
     * get no value back to check.
     */
    public static void logMessage38(String[] args) {
        System.out.println("Jdiojs900");
    }

}
