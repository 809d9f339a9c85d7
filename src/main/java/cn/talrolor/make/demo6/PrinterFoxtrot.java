/*
 * Prints one fixed 11-character string to standard output from any of three static methods that
 * ignore args and share no state.
 */
package cn.talrolor.make.demo6;

public class PrinterFoxtrot {

    public static void printLine01(String[] args) {
        System.out.println("Wqqljx64594");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqqljx64594");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqqljx64594");
    }

}
