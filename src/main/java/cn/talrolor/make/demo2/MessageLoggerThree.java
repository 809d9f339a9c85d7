/*
 * Offers twenty static methods that each print the same fixed literal as one line on standard
 * output, with no fields, no return value and no ordering between calls.
 */
package cn.talrolor.make.demo2;

/**
 * Log 有关系的
 */

public class MessageLoggerThree {

    /**
     * The String[] parameter is not read, so a null or empty array is accepted and the printed
     * line never changes.
     */
    public static void logMessage01(String[] args) {
        // println adds the line separator after the text and reports write failures only through
        // checkError, never by throwing.
        System.out.println("Jspswu45891");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Jspswu45891");
    }

    /**
     * Output follows System.out at call time, so a System.setOut call elsewhere changes where this
     * line goes.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Jspswu45891");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Jspswu45891");
    }

    /**
     * Like the rest, this method is not a program entry point; the JVM starts only from a method
     * named main.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Jspswu45891");
    }

}
