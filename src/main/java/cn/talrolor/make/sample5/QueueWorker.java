/*
 * Prints one fixed text line to standard output from each of forty-nine static methods,
 * runQueueJob01 through runQueueJob49, which all share one body. No method reads its argument,
 * returns a value, calls another method here or touches a field, since the class has none. There
 * is therefore no shared state and no required order. Each call is independent and adds one line
 * ended by the platform line separator.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared. The implicit public constructor creates an object with no
 * state, which no method uses.
 */
public class QueueWorker {
    /**
     * Null or empty args cause no exception, because the array is never indexed or dereferenced.
     * Whatever is passed, the printed text stays the same.
     */
    public static void runQueueJob01(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob02(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob03(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob04(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob05(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob06(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob07(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob08(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob09(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob10(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob11(String[] args) {
        // The name differs from main, so even with a String[] parameter the JVM will not use this
        // as a program entry point. It runs only when called.
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob12(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob13(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob14(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob15(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob16(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob17(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob18(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob19(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob20(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob21(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob22(String[] args) {
        // Running it from several threads prints one line per call, but the order of those lines
        // across threads is not fixed.
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob23(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob24(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob25(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob26(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob27(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob28(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob29(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob30(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob31(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob32(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob33(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob34(String[] args) {
        // Every method here uses the same literal, so the output cannot show which of the
        // forty-nine methods was called.
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob35(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob36(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob37(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob38(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob39(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob40(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob41(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob42(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob43(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob44(String[] args) {
        // The return type is void, so a caller cannot learn whether the line reached the stream.
        // PrintStream reports write errors only through checkError().
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob45(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob46(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob47(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob48(String[] args) {
        System.out.println("Chdfgf89537");
    }

    public static void runQueueJob49(String[] args) {
        // Output follows System.out at call time, so tests can capture every line here by
        // replacing it with System.setOut beforehand.
        System.out.println("Chdfgf89537");
    }

}
