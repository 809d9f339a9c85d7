/*
 * Prints one fixed line to standard output from each static method. The methods keep no state and
 * never read their argument, so order and repetition do not matter.
 */
package cn.talrolor.make.sample8;

public class ConsolePrinterSix {
    public static void printMessage56(String[] args) {
        System.out.println("Kxjyyd11279");
    }
    public static void printMessage279(String[] args) {
        System.out.println("Kxjyyd11279");
    }
    public static void printMessage351(String[] args) {
        System.out.println("Kxjyyd11279");
    }
    public static void printMessage592(String[] args) {
        System.out.println("Kxjyyd11279");
    }
    public static void printMessage514(String[] args) {
        System.out.println("Kxjyyd11279");
    }
    public static void printMessage750(String[] args) {
        System.out.println("Kxjyyd11279");
    }
    public static void printMessage806(String[] args) {
        System.out.println("Kxjyyd11279");
    }
}
