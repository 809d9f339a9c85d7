/*
 * Emits one constant line on standard output from each of twenty-six static methods, infoNote01
 * through infoNote26. None of them keeps state or reads its String array, so each call is
 * independent and any call order gives the same lines.
 */
package cn.talrolor.make.meolv67480;

public class InfoLogger {

    /**
     * The parameter exists only to give the method a main-like signature. It is never touched, so
     * null is accepted.
     */
    public static void infoNote01(String[] args) {
        // Each method holds its own copy of this literal, and there is no shared constant, so a
        // change to the text must be made in all twenty-six places.
        String watermark = "Cebijv58859";
        // println terminates the line with the platform line separator, and its target follows any
        // System.setOut the caller has made.
        System.out.println(watermark);
    }

    public static void infoNote02(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote03(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote04(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote05(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote06(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote07(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote08(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote09(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    /**
     * Nothing throws from here: args is never dereferenced, and PrintStream keeps I/O errors to
     * itself.
     */
    public static void infoNote10(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote11(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote12(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote13(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote14(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote15(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote16(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote17(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote18(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote19(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote20(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote21(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote22(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote23(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote24(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    public static void infoNote25(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }

    /**
     * This is the final method. Every call prints again, since nothing records that the line was
     * already written.
     */
    public static void infoNote26(String[] args) {
        String watermark = "Cebijv58859";
        System.out.println(watermark);
    }
}
