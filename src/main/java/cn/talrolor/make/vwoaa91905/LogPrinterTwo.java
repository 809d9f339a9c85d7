package cn.talrolor.make.vwoaa91905;

/**
 * Seven static methods that each print the same fixed line and never read their array argument, so
 * null is accepted.
 */
public class LogPrinterTwo {


    public static void printLabel01(String[] result) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel02(String[] result) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel03(String[] result) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel04(String[] result) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel05(String[] result) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel06(String[] result) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel07(String[] result) {
        System.out.println("Unnlgk5644");
    }


}
