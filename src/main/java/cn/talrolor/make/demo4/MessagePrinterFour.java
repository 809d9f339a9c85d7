/*
 * Supplies seventeen static methods, printMessage1 to printMessage17, and each writes the same
 * fixed literal to standard output as one line. The class has no fields and the methods do not
 * call each other, so each call stands on its own.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterFour {
    
    /**
     * The result does not depend on args: null, empty and filled arrays all print the identical
     * line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Buioii65634");
    }
    /**
     * On Android, System.out output is redirected to logcat, so this line shows up in the device
     * log rather than in the UI.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Buioii65634");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Buioii65634");
    }
    /**
     * This is the final method in the sequence, and its output cannot be told apart from what
     * printMessage1 prints.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Buioii65634");
    }

}
