/*
 * Four static methods, each printing the fixed line Rnjqjs14390 to standard output; every call
 * gives the same output regardless of args or call order.
 */
package cn.talrolor.make.demo7;

public class NameDumpG {
    public static void printName1(String[] args) {
        System.out.println("Rnjqjs14390");
    }
    public static void printName2(String[] args) {
        System.out.println("Rnjqjs14390");
    }
    public static void printName3(String[] args) {
        System.out.println("Rnjqjs14390");
    }
    public static void printName4(String[] args) {
        System.out.println("Rnjqjs14390");
    }
}
