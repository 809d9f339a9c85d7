/*
 * Writes one fixed string line to standard output from each of twenty-eight static methods, all
 * printing the same literal and all ignoring their argument. No fields exist, so no state carries
 * over between calls and call order never matters. The literal is unique to this class among the
 * TraceLogger classes shown, which lets a reader of the output tell this class's lines from
 * theirs, though not one method's line from another's.
 */
package cn.talrolor.make.sample4;

public class TraceLoggerFour {
    /**
     * 功能：方法存根
     */
    public static void logTag01(String[] args) {
        // args may be null or empty; it is never dereferenced, so neither case throws.
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag02(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag03(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag04(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag05(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag06(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag07(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag08(String[] args) {
        // Write errors are absorbed by PrintStream and exposed only through checkError, so this
        // call does not throw on output failure.
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag09(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag10(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag11(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag12(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag13(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag14(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag15(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag16(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag17(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag18(String[] args) {
        // Each invocation produces exactly one line; two calls yield two identical lines with
        // nothing to distinguish them.
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag19(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag20(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag21(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag22(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag23(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag24(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag25(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag26(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag27(String[] args) {
        System.out.println("Nlbsve88389");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag28(String[] args) {
        // Last of the twenty-eight; same output as logTag01 through logTag27.
        System.out.println("Nlbsve88389");
    }
}
