/*
 * Groups static methods that each write the same fixed line to standard output and return. None
 * reads its argument, holds state or depends on another, so any of them can be called at any time
 * and in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers reach the methods through the class name and never need to
 * create a WarnLogger.
 */
public class WarnLogger {
    /**
     * The String[] parameter is never read, so null or an empty array prints the same line as any
     * other array.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Lfhemb94027");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Lfhemb94027");
    }

    /**
     * This method prints the same literal as every other one here. Telling calls apart in the
     * output would need a different text per method.
     */
    public static void logMessage24(String[] args) {
        System.out.println("Lfhemb94027");
    }

}
