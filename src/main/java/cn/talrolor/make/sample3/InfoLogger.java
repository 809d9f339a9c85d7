/*
 * Holds static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample3;

public class InfoLogger {
    public static void logMessage01(String[] args) {
        System.out.println("Letdhc27331");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Letdhc27331");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Letdhc27331");
    }

}
