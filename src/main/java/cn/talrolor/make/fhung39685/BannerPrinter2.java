/*
 * Prints one fixed line to standard output from fifteen static methods that differ only in name.
 * No method reads its argument, keeps state or calls another, so they can be called in any order,
 * from any class, without creating an instance.
 */
package cn.talrolor.make.fhung39685;

/**
 * 横幅打印机
 */
public class BannerPrinter2 {

    /**
     * The text array is ignored, so null, an empty array and any contents all print the same line.
     */
    public static void printBanner1(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner2(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner3(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner4(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner5(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner6(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner7(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner8(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner9(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    /**
     * println adds the line separator after the literal, so each call yields one line of output.
     */
    public static void printBanner10(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner11(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner12(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner13(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner14(String[] text) {
        System.out.println("Ubhuhj86703");
    }

    public static void printBanner15(String[] text) {
        System.out.println("Ubhuhj86703");
    }

}
