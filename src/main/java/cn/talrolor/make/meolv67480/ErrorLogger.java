/*
 * Writes one fixed literal to standard output from each of twenty-six static methods, logError01
 * through logError26, which take a String array they never read. Nothing is kept between calls, so
 * there is no required order, and each call produces the identical line.
 */
package cn.talrolor.make.meolv67480;

public class ErrorLogger {

    /**
     * Despite the method names, this writes to System.out, not System.err, so the line goes
     * wherever standard output goes.
     */
    public static void logError01(String[] args) {
        // The text exists only in these local literals, so all twenty-six copies must be edited
        // together to change it.
        String watermark = "Ayhglx21557";
        // PrintStream does not throw when a write fails. It only sets a flag that checkError
        // reads, so a failed print passes silently.
        System.out.println(watermark);
    }

    public static void logError02(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError03(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError04(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError05(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError06(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError07(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError08(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError09(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    /**
     * A null or empty args array behaves the same as any other, because the parameter is never
     * dereferenced.
     */
    public static void logError10(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError11(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError12(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError13(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError14(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError15(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError16(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError17(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError18(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError19(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError20(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError21(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError22(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError23(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError24(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    public static void logError25(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }

    /**
     * This is the last method. Repeated calls print repeated lines, with no deduplication.
     */
    public static void logError26(String[] args) {
        String watermark = "Ayhglx21557";
        System.out.println(watermark);
    }
}
