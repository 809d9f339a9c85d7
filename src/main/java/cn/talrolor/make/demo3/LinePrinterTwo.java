/*
 * Twelve static methods each print one fixed text line to standard output. They share no state,
 * never call each other and ignore their argument, so each call adds exactly one identical line in
 * call order.
 */
package cn.talrolor.make.demo3;

public class LinePrinterTwo {

    /**
     * The args array is never read, so calling with null or an empty array behaves the same as any
     * other input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jotmot42677");
    }

    public static void printLine12(String[] args) {
        // This is the last of the twelve. It prints the same literal as printLine01, so the output
        // cannot tell the two apart.
        System.out.println("Jotmot42677");
    }

}
