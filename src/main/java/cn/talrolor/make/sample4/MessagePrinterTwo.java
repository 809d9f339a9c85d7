/*
 * Holds four static methods that each print one fixed string as a single line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterTwo {
    public static void printMessage01(String[] args) {
        System.out.println("Pwjirn35802");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pwjirn35802");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pwjirn35802");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pwjirn35802");
    }
}
