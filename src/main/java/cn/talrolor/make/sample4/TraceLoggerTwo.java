/*
 * Prints a single fixed literal line to standard output from each of twenty-five static methods;
 * every method prints the same text and none reads its argument. The class holds no fields, so
 * calls are independent and can run in any order. Its literal differs from those printed by the
 * other TraceLogger classes shown, so lines from this class can be picked out of mixed output,
 * though not traced to one method.
 */
package cn.talrolor.make.sample4;

public class TraceLoggerTwo {
    /**
     * 功能：方法存根
     */
    public static void logTag01(String[] args) {
        // args is never read, so null or empty input changes nothing.
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag02(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag03(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag04(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag05(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag06(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag07(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag08(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag09(String[] args) {
        // A failed write is recorded by PrintStream for checkError rather than thrown, so this
        // call returns normally either way.
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag10(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag11(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag12(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag13(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag14(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag15(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag16(String[] args) {
        // On Android, System.out output is written to logcat under the System.out tag.
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag17(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag18(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag19(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag20(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag21(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag22(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag23(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag24(String[] args) {
        System.out.println("Nfdiff60483");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag25(String[] args) {
        // Last of the twenty-five; its output is the same as logTag01's.
        System.out.println("Nfdiff60483");
    }
}
