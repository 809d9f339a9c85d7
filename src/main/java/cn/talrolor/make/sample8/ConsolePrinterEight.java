/*
 * Prints one fixed line to standard output from each of a set of static methods. They share no
 * state and do not read their argument, so they can be called in any order, repeatedly, with the
 * same result.
 */
package cn.talrolor.make.sample8;

public class ConsolePrinterEight {
    /**
     * The args array is never read, so a null, empty or array of any length is accepted without an
     * exception.
     */
    public static void printMessage511(String[] args) {
        System.out.println("Lrvkem26958");
    }
    public static void printMessage422(String[] args) {
        System.out.println("Lrvkem26958");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Lrvkem26958");
    }
    public static void printMessage84(String[] args) {
        System.out.println("Lrvkem26958");
    }
    public static void printMessage886(String[] args) {
        System.out.println("Lrvkem26958");
    }
    public static void printMessage585(String[] args) {
        System.out.println("Lrvkem26958");
    }
    public static void printMessage268(String[] args) {
        System.out.println("Lrvkem26958");
    }
    public static void printMessage81(String[] args) {
        System.out.println("Lrvkem26958");
    }
    public static void printMessage750(String[] args) {
        System.out.println("Lrvkem26958");
    }
    public static void printMessage397(String[] args) {
        System.out.println("Lrvkem26958");
    }
    /**
     * The number in a method's name has no effect on its output; printMessage340 prints exactly
     * what printMessage511 prints.
     */
    public static void printMessage340(String[] args) {
        System.out.println("Lrvkem26958");
    }
}
