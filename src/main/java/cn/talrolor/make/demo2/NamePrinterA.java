/*
 * Writes one fixed text line to standard output from any of its static methods; the methods differ
 * only in name and all print the same literal. None keeps state or reads its argument, so calls
 * are independent, repeatable and need no object.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {
    /**
     * The argument array is ignored and never dereferenced, so passing null is allowed.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kkmsce6176");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut can redirect
     * it, for example to capture it in a test.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Kkmsce6176");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * print passes silently here.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kkmsce6176");
    }

    /**
     * Each call writes the literal followed by the platform line separator, giving exactly one
     * line per call.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kkmsce6176");
    }

    /**
     * All these methods print the same String instance, because equal string literals in Java
     * refer to one interned object.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kkmsce6176");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kkmsce6176");
    }

    /**
     * Changing the printed text means editing every method, since the literal is written out in
     * each rather than held in a shared constant.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Kkmsce6176");
    }
}
