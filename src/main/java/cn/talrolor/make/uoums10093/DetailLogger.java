/*
 * Prints one fixed line to standard output from any of its ten static methods. Each method uses
 * the same literal and no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.uoums10093;

public class DetailLogger {
    /**
     * Ignores the contents of args, including null, and writes the literal followed by the line
     * separator through System.out.
     */
    public static void writeDetailLine01(String[] args) {
        System.out.println("Raqfqo7662");
    }

    public static void writeDetailLine02(String[] args) {
        System.out.println("Raqfqo7662");
    }

    public static void writeDetailLine03(String[] args) {
        System.out.println("Raqfqo7662");
    }

    public static void writeDetailLine04(String[] args) {
        System.out.println("Raqfqo7662");
    }

    public static void writeDetailLine05(String[] args) {
        System.out.println("Raqfqo7662");
    }

    public static void writeDetailLine06(String[] args) {
        System.out.println("Raqfqo7662");
    }

    public static void writeDetailLine07(String[] args) {
        System.out.println("Raqfqo7662");
    }

    public static void writeDetailLine08(String[] args) {
        System.out.println("Raqfqo7662");
    }

    public static void writeDetailLine09(String[] args) {
        System.out.println("Raqfqo7662");
    }

    public static void writeDetailLine10(String[] args) {
        System.out.println("Raqfqo7662");
    }
}
