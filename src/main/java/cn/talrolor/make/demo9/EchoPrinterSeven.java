/*
 * Provides 24 public static methods that each print the same fixed line to System.out and return
 * nothing. There is no state, so call order and repetition change only how many lines appear.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or initializers exist, so referring to the class costs only class loading and prints
 * nothing until a method is called.
 */
public class EchoPrinterSeven {
    /**
     * args is accepted to give a main-like signature but is never read, so even a null array gives
     * the same single line per call.
     */
    public static void printClassName1(String[] args) {
        // Because println appends the system line separator, two consecutive calls print the text
        // on two separate lines, never joined on one.
        System.out.println("Ketppp79475");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ketppp79475");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ketppp79475");
    }
    /**
     * As with every method here, a failure of the underlying stream shows up only through
     * System.out.checkError(), not as an exception.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Ketppp79475");
    }

}
