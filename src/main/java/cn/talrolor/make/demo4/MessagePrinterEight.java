/*
 * Holds thirteen static methods, printMessage1 to printMessage13, and each writes one fixed
 * literal line to standard output. All thirteen print the same string, and the class keeps no
 * fields, so calls need no order or setup.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterEight {
    
    /**
     * The args array plays no part in the result; any value, including null, prints the same line
     * followed by the platform line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Dbaqgh73696");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Dbaqgh73696");
    }

}
