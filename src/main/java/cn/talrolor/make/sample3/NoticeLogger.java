/*
 * Offers static methods that each print one identical fixed line to standard output. No method
 * stores anything or calls another, so every call's whole effect is one line, in whatever order
 * the calls come.
 */
package cn.talrolor.make.sample3;

public class NoticeLogger {
    public static void logMessage01(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Noptvw64938");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Noptvw64938");
    }

    /**
     * Each call looks up System.out at run time. Redirecting that stream with System.setOut before
     * the call sends this line to the new target.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Noptvw64938");
    }

}
