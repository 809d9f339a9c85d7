/*
 * Provides nineteen static methods that each write one identical fixed literal to System.out and
 * return nothing; the class has no fields, so calls share no state and can happen in any order.
 */
package cn.talrolor.make.demo2;

public class MessageLoggerTwo {

    /**
     * Prints the same line for any args value, including null, because the body ignores the
     * parameter.
     */
    public static void logMessage01(String[] args) {
        // Each call adds exactly one line, ended by the line separator that println appends.
        System.out.println("Itxsys88740");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Itxsys88740");
    }

    /**
     * This is a public static method, so it can be called from anywhere without an instance of the
     * class.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Itxsys88740");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Itxsys88740");
    }

    /**
     * On Android the line appears in logcat under the System.out tag.
     */
    public static void logMessage19(String[] args) {
        System.out.println("Itxsys88740");
    }

}
