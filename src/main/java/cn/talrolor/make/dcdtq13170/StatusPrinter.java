/*
 * Eight static methods, printStatus00 to printStatus07, print the same fixed line to standard
 * output; none reads args, returns a value or holds state.
 */
package cn.talrolor.make.dcdtq13170;

public class StatusPrinter {

    public static void printStatus00(String[] args) {
        // The literal is 10 characters, so each call writes 10 characters plus the line separator.
        System.out.println("Ktiffv4525");
    }

    public static void printStatus01(String[] args) {
        System.out.println("Ktiffv4525");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ktiffv4525");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ktiffv4525");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ktiffv4525");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ktiffv4525");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ktiffv4525");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ktiffv4525");
    }
}
