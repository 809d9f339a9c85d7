/*
 * Holds static methods that each write the same fixed line to standard output. They keep no state
 * and ignore their argument, so a call's output never depends on earlier calls or on what is
 * passed in.
 */
package cn.talrolor.make.sample3;

public class DebugLogger {
    public static void logMessage01(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Kosawd229");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Kosawd229");
    }

    /**
     * Since no method reads args, calling logMessage12(null) prints the same line as calling it
     * with a full array.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Kosawd229");
    }

}
