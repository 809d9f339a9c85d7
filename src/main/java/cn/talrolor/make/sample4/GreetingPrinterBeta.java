/*
 * Eight static methods each print the same fixed literal, followed by a line separator, to
 * System.out. None reads its argv parameter or any field, so calls are independent and can happen
 * in any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterBeta {
    public static void printName01(String[] argv) {
        System.out.println("Mbicah67239");
    }
    public static void printName02(String[] argv) {
        System.out.println("Mbicah67239");
    }
    public static void printName03(String[] argv) {
        System.out.println("Mbicah67239");
    }
    public static void printName04(String[] argv) {
        System.out.println("Mbicah67239");
    }
    public static void printName05(String[] argv) {
        System.out.println("Mbicah67239");
    }
    public static void printName06(String[] argv) {
        System.out.println("Mbicah67239");
    }
    public static void printName07(String[] argv) {
        System.out.println("Mbicah67239");
    }
    public static void printName08(String[] argv) {
        System.out.println("Mbicah67239");
    }
}
