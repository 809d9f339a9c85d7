/*
 * Holds ten public static methods that each print one fixed line to System.out. They keep no state
 * and ignore their argument, so order and repetition affect only the line count.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterThree {
    /**
     * Callable as EchoPrinterThree.printClassName1(anything), null included. A failed write sets
     * System.out's error flag instead of throwing.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ggjjif84656");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Ggjjif84656");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ggjjif84656");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ggjjif84656");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Ggjjif84656");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ggjjif84656");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Ggjjif84656");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Ggjjif84656");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Ggjjif84656");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ggjjif84656");
    }

}
