/*
 * Prints one fixed literal to standard output from each of forty-two static methods, logDebug01
 * through logDebug42, which take a String array they never read and share no fields. Nothing is
 * stored between calls, so they can be called in any order and any number of times, and each call
 * writes the same single line. Every method is static and returns nothing, so no instance is ever
 * needed.
 */
package cn.talrolor.make.meolv67480;

public class DebugLogger {

    /**
     * The args parameter is never read, so a null or empty array has no effect. The signature
     * matches main, but only a method named main can serve as a JVM entry point.
     */
    public static void logDebug01(String[] args) {
        // The literal is repeated in every method rather than held in a shared constant, so
        // changing the printed text means editing all forty-two copies.
        String watermark = "Bcxnsm89170";
        // println writes the text plus the platform line separator to whatever stream System.out
        // refers to at the time of the call, so a caller that has used System.setOut gets the line
        // there instead.
        System.out.println(watermark);
    }

    /**
     * The JVM interns identical string literals, so this method and every other one here print the
     * same String object.
     */
    public static void logDebug02(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug03(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug04(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    /**
     * Write failures never reach the caller: PrintStream swallows I/O errors and only records them
     * for checkError.
     */
    public static void logDebug05(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug06(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug07(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug08(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug09(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug10(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug11(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug12(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug13(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug14(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug15(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug16(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug17(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug18(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug19(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    /**
     * Calling this twice prints the line twice, because no guard or counter suppresses repeats.
     */
    public static void logDebug20(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug21(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug22(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug23(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug24(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug25(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug26(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug27(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug28(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug29(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    /**
     * Across these methods the output order is simply the call order, since each call writes one
     * whole line with a single println.
     */
    public static void logDebug30(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug31(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug32(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug33(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug34(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug35(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug36(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug37(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug38(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug39(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug40(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    public static void logDebug41(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }

    /**
     * This is the last of the series. A new method would have to copy the same two statements,
     * because there is no shared helper to delegate to.
     */
    public static void logDebug42(String[] args) {
        String watermark = "Bcxnsm89170";
        System.out.println(watermark);
    }
}
