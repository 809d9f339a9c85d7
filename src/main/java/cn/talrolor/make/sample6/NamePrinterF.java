/*
 * Holds 14 static methods that each print the same fixed literal, followed by a line break, to
 * standard output. They share no state, so call order and count do not matter, and any argument
 * array, including null, gives the same output.
 */
package cn.talrolor.make.sample6;

public class NamePrinterF {
    /**
     * Static, so usable without creating a NamePrinterF.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Otdnjn7736");
    }
    /**
     * Two calls write two identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Otdnjn7736");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Otdnjn7736");
    }
    /**
     * Like the others, it only adds one line to the output stream.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Otdnjn7736");
    }
}
