package cn.talrolor.make.dgenx63757;

/**
 * Nine static methods, each printing the same literal and ignoring args, which may be null. None
 * keeps state, so call order does not matter.
 */
public class BannerPrinter {
    public static void printName01(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName02(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName03(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName04(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName05(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName06(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName07(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName08(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName09(String[] args) {
        System.out.println("Mcapac73748");
    }
}
