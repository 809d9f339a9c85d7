/*
 * Offers twenty-seven static methods, each writing the same fixed text as one line to standard
 * output. They read no arguments and share no state, so every call is independent of the others
 * and of the order in which they run.
 */
package cn.talrolor.make.demo4;

public class PrinterEcho {

    /**
     * println writes the text and then the separator given by the line.separator system property.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jnngci8408");
    }
    /**
     * The args array is accepted but never read, so passing main-style command-line arguments has
     * no effect on what is printed.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jnngci8408");
    }
    /**
     * Write errors do not surface as exceptions from println; they only set the stream's error
     * flag, which checkError reports.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jnngci8408");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jnngci8408");
    }
    /**
     * Its body matches every earlier method, so its output cannot be told apart from theirs in the
     * stream.
     */
    public static void printLine27(String[] args) {
        System.out.println("Jnngci8408");
    }
}
