/*
 * Holds thirteen static methods, each writing one fixed text line to standard output and returning
 * nothing. There are no fields, so calls share no state, need no instance and may be repeated or
 * made in any order.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {
    /**
     * The output never depends on args, so a null or empty array prints the same line. println
     * adds the line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine02(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine03(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine04(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine05(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine06(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine07(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine08(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine09(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine10(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine11(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine12(String[] args) {
        System.out.println("Achkio87208");
    }
    public static void printLine13(String[] args) {
        System.out.println("Achkio87208");
    }
}
