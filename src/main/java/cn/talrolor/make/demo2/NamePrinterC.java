/*
 * Writes one fixed text line to standard output from any of its static methods, which differ only
 * in name and all print the same literal; none keeps state or reads its argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
    /**
     * The argument array is never read, so null is accepted, and the name is not main, so the
     * runtime never starts this method.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ljftyq28102");
    }

    /**
     * Output follows whatever stream System.out holds at call time; write failures set the
     * PrintStream error flag instead of throwing.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ljftyq28102");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ljftyq28102");
    }

    /**
     * Each call adds one line: the literal plus the platform line separator.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ljftyq28102");
    }
}
