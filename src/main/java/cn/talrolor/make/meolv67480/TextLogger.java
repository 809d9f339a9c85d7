/*
 * Prints one fixed literal to standard output from each of twenty static methods, logText01
 * through logText20, each ignoring its String array. No state is shared, so there is no required
 * call order and each call writes the same line.
 */
package cn.talrolor.make.meolv67480;

public class TextLogger {

    /**
     * The parameter is never used, so a null or empty array makes no difference.
     */
    public static void logText01(String[] args) {
        // This literal is duplicated in each method instead of being held in one constant, so all
        // twenty copies change together or not at all.
        String watermark = "Agfnfo26629";
        // The line and its platform separator go to the current System.out, and any write error
        // stays inside PrintStream, readable only through checkError.
        System.out.println(watermark);
    }

    public static void logText02(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText03(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText04(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText05(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText06(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText07(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText08(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText09(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText10(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText11(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText12(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText13(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText14(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText15(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText16(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText17(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText18(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    public static void logText19(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }

    /**
     * This is the last method. Repeat calls give repeat lines.
     */
    public static void logText20(String[] args) {
        String watermark = "Agfnfo26629";
        System.out.println(watermark);
    }
}
