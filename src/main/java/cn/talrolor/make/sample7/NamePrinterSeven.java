/*
 * Holds thirteen static methods that each print the same fixed text literal as one line on
 * standard output. There are no fields, so calls are independent, repeatable, and need no
 * particular order.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members, so the implicit public constructor serves no purpose.
 */
public class NamePrinterSeven {

    /**
     * Prints the fixed line and returns. Null, empty or any args array gives the same result.
     */
    public static void printNameSeven01(String[] args) {
        // A string literal, so one interned instance backs this and every sibling method.
        String name = "Pavsko77016";
        // Write problems on System.out surface only through checkError, not as exceptions.
        System.out.println(name);
    }

    public static void printNameSeven02(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    public static void printNameSeven03(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    public static void printNameSeven04(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    public static void printNameSeven05(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    public static void printNameSeven06(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    public static void printNameSeven07(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    public static void printNameSeven08(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    public static void printNameSeven09(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    /**
     * Same behaviour as every other method here. Choosing a different number does not change what
     * is printed.
     */
    public static void printNameSeven10(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    public static void printNameSeven11(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    public static void printNameSeven12(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

    /**
     * Final method. Changing the printed text means editing each of the thirteen literal copies.
     */
    public static void printNameSeven13(String[] args) {
        String name = "Pavsko77016";
        System.out.println(name);
    }

}
