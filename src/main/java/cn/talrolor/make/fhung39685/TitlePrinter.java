/*
 * Prints one fixed line to standard output from five static methods that differ only in name and
 * ignore their argument.
 */
package cn.talrolor.make.fhung39685;

/**
 * 标题打印机
 */
public class TitlePrinter {

    public static void printTitle1(String[] text) {
        System.out.println("Wpifsn88351");
    }

    public static void printTitle2(String[] text) {
        System.out.println("Wpifsn88351");
    }

    public static void printTitle3(String[] text) {
        System.out.println("Wpifsn88351");
    }

    public static void printTitle4(String[] text) {
        System.out.println("Wpifsn88351");
    }

    public static void printTitle5(String[] text) {
        // Same as printTitle1; a null text array is accepted.
        System.out.println("Wpifsn88351");
    }

}
