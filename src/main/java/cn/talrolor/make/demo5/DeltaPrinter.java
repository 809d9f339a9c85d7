/*
 * Eight static methods that each write the same fixed literal as one line to standard output. No
 * fields, no use of the argument, and no ordering between calls.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {
    /**
     * Output is the same whatever args holds, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Bplath20933");
    }

    public static void printName02(String[] args) {
        System.out.println("Bplath20933");
    }

    public static void printName03(String[] args) {
        System.out.println("Bplath20933");
    }

    public static void printName04(String[] args) {
        System.out.println("Bplath20933");
    }

    public static void printName05(String[] args) {
        System.out.println("Bplath20933");
    }

    public static void printName06(String[] args) {
        System.out.println("Bplath20933");
    }

    public static void printName07(String[] args) {
        System.out.println("Bplath20933");
    }

    /**
     * Last of the eight; identical in effect to the others.
     */
    public static void printName08(String[] args) {
        System.out.println("Bplath20933");
    }
}
