/*
 * Five static methods that each print the same fixed literal on its own line, whatever argument
 * array is passed.
 */
package cn.talrolor.make.sample6;

public class NamePrinterD {
    /**
     * Needs no instance, and passing null is fine.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Natxhl73933");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Natxhl73933");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Natxhl73933");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Natxhl73933");
    }
    public static void printClassName5(String[] args) {
        // Each call adds one line to standard output.
        System.out.println("Natxhl73933");
    }
}
