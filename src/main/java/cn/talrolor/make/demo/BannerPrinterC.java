/*
 * Provides eleven static methods, each writing one fixed literal line to System.out while ignoring
 * its argument array. The class holds no fields or shared state.
 */
package cn.talrolor.make.demo;

public class BannerPrinterC {
    /**
     * The literal here is 10 characters long, one shorter than those of the other printer classes,
     * so each call emits 11 characters when the separator is a single newline.
     */
    public static void printBannerC1(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC2(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC3(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC4(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC5(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC6(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC7(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC8(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC9(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Todipr9547");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Todipr9547");
    }

}
