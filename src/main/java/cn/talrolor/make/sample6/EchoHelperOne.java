/*
 * Eighteen public static methods each print the same fixed literal as one line to System.out and
 * return. The class has no fields, so it needs no instance and keeps no state between calls. Its
 * methods may run in any order and any number of times.
 */
package cn.talrolor.make.sample6;

public class EchoHelperOne {
    /**
     * Ignores args entirely, so passing null is harmless, and each call yields exactly one output
     * line.
     */
    public static void printEchoOne01(String[] args) {
        // Output lands wherever System.out points when the call runs, and the line ends with the
        // platform line separator rather than a fixed newline character.
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne02(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne03(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne04(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne05(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne06(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne07(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne08(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne09(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne10(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne11(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne12(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne13(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne14(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne15(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne16(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne17(String[] args) {
        System.out.println("Lwglnx57117");
    }

    public static void printEchoOne18(String[] args) {
        // Two calls print two identical lines, with nothing in between to tell them apart.
        System.out.println("Lwglnx57117");
    }
}
