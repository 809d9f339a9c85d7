/*
 * Offers thirty-eight static methods, each writing one fixed literal as a single line to standard
 * output without reading its argument. There are no fields or cross-calls, so the methods share no
 * state and may run in any order or concurrently.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields and only static members, the implicit public constructor yields an object that
 * holds nothing.
 */
public class StatusLogger {

    /**
     * A null tokens array is accepted because it is never dereferenced; contents and length have
     * no effect on the line printed.
     */
    public static void logStatus01(String[] tokens) {
        // Each call emits the literal plus the platform line separator, so N calls add exactly N
        // lines to the stream.
        System.out.println("Vrogop49025");
    }

    public static void logStatus02(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus03(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus04(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus05(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus06(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus07(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus08(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus09(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus10(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus11(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus12(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus13(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    /**
     * Running logStatus01 through logStatus14 once each prints fourteen identical lines; only the
     * count distinguishes them.
     */
    public static void logStatus14(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus15(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus16(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus17(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus18(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus19(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus20(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus21(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus22(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus23(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus24(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus25(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    /**
     * println on the shared PrintStream is synchronized, so concurrent calls from several threads
     * still produce whole lines.
     */
    public static void logStatus26(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus27(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus28(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus29(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus30(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus31(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    /**
     * On Android, standard output is normally redirected to the system log, so these lines appear
     * there rather than on a screen.
     */
    public static void logStatus32(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus33(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus34(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus35(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus36(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    public static void logStatus37(String[] tokens) {
        System.out.println("Vrogop49025");
    }

    /**
     * Last of thirty-eight; it returns nothing and raises no checked exception, and stream write
     * errors are kept inside PrintStream rather than thrown.
     */
    public static void logStatus38(String[] tokens) {
        System.out.println("Vrogop49025");
    }
}
