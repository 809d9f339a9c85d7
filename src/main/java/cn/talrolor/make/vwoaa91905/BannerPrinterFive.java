/*
 * Four static methods each print the same fixed literal as one line to standard output; there is
 * no state, so calls work in any order.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * 该类用于打印特定的横幅信息到控制台。
 */
public class BannerPrinterFive {
    public static void printBanner01(String[] args) {
        System.out.println("Gyxoyq54561");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gyxoyq54561");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gyxoyq54561");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gyxoyq54561");
    }

}
