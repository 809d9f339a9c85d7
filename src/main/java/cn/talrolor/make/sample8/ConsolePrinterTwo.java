/*
 * Prints one fixed line to standard output from each static method. Nothing is stored and the
 * argument is never read, so each call is independent and always gives the same line.
 */
package cn.talrolor.make.sample8;

public class ConsolePrinterTwo {
    /**
     * A null or empty args is fine, because the array is never accessed.
     */
    public static void printMessage253(String[] args) {
        System.out.println("Ihcmjn53901");
    }
    public static void printMessage275(String[] args) {
        System.out.println("Ihcmjn53901");
    }
    public static void printMessage436(String[] args) {
        System.out.println("Ihcmjn53901");
    }
    public static void printMessage492(String[] args) {
        System.out.println("Ihcmjn53901");
    }
    public static void printMessage79(String[] args) {
        System.out.println("Ihcmjn53901");
    }
    public static void printMessage686(String[] args) {
        System.out.println("Ihcmjn53901");
    }
    public static void printMessage973(String[] args) {
        System.out.println("Ihcmjn53901");
    }
    public static void printMessage241(String[] args) {
        System.out.println("Ihcmjn53901");
    }
    public static void printMessage90(String[] args) {
        System.out.println("Ihcmjn53901");
    }
}
