/*
 * Ten static methods each print the same fixed text as one line on standard output and return.
 * They share no state and ignore their argument, so the order of calls does not matter.
 */
package cn.talrolor.make.nulls71079;

public class BetaPrinter {
    public static void printItem01(String[] args) {
        System.out.println("Fcmxuo55253");
    }

    public static void printItem02(String[] args) {
        System.out.println("Fcmxuo55253");
    }

    public static void printItem03(String[] args) {
        System.out.println("Fcmxuo55253");
    }

    public static void printItem04(String[] args) {
        System.out.println("Fcmxuo55253");
    }

    public static void printItem05(String[] args) {
        System.out.println("Fcmxuo55253");
    }

    public static void printItem06(String[] args) {
        System.out.println("Fcmxuo55253");
    }

    public static void printItem07(String[] args) {
        System.out.println("Fcmxuo55253");
    }

    public static void printItem08(String[] args) {
        System.out.println("Fcmxuo55253");
    }

    public static void printItem09(String[] args) {
        System.out.println("Fcmxuo55253");
    }

    public static void printItem10(String[] args) {
        // A null args array is fine, because the body never dereferences it.
        System.out.println("Fcmxuo55253");
    }
}
