/*
 * Prints one fixed string to standard output from each of three static methods, all emitting the
 * same literal and ignoring their argument.
 */
package cn.talrolor.make.sample4;

public class TraceLoggerOne {
    /**
     * 功能：方法存根
     */
    public static void logTag01(String[] args) {
        System.out.println("Lunvxa75550");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag02(String[] args) {
        System.out.println("Lunvxa75550");
    }

    /**
     * 功能：方法存根
     */
    public static void logTag03(String[] args) {
        System.out.println("Lunvxa75550");
    }
}
