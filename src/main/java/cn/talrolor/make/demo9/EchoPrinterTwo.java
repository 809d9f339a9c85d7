/*
 * Fifteen public static methods each print the same constant line to standard output and return
 * nothing. With no fields, calls are independent and may come in any order from any thread.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterTwo {
    /**
     * Takes a main-style String[] but never reads it, so null or any array yields identical
     * output. The java launcher will not start this method, since it is not named main.
     */
    public static void printClassName1(String[] args) {
        // One call, one line: println appends the separator.
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Fqdgbo32033");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Fqdgbo32033");
    }

}
