/*
 * Offers four static methods that each print the token Wbqggp31663 on one line to standard output,
 * ignoring args and keeping no state.
 */
package cn.talrolor.make.demo7;

public class PrinterEcho {
    public static void printClassName1(String[] args) {
        System.out.println("Wbqggp31663");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wbqggp31663");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wbqggp31663");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wbqggp31663");
    }
}
