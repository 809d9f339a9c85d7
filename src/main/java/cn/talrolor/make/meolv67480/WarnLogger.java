/*
 * Writes one constant line to standard output from each of eleven static methods, warnAbout01
 * through warnAbout11, which ignore their String array and keep no state.
 */
package cn.talrolor.make.meolv67480;

public class WarnLogger {

    /**
     * Despite the method names, output goes to System.out rather than System.err. A null args
     * array is never dereferenced.
     */
    public static void warnAbout01(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    public static void warnAbout02(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    public static void warnAbout03(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    public static void warnAbout04(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    public static void warnAbout05(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    public static void warnAbout06(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    public static void warnAbout07(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    public static void warnAbout08(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    public static void warnAbout09(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    public static void warnAbout10(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }

    /**
     * This is the final method. Changing the text means editing this literal and the ten others
     * alike.
     */
    public static void warnAbout11(String[] args) {
        String watermark = "Btsgry49283";
        System.out.println(watermark);
    }
}
