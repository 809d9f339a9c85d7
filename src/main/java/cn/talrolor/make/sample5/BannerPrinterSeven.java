/*
 * Exposes thirty static methods, printLine1 to printLine30, which each print the same
 * eleven-character literal on its own line via System.out. They hold no state between calls, so
 * the order and repetition of calls change only how many lines appear. The output goes wherever
 * System.out points at the moment of the call.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterSeven {
    /**
     * Being static, this and every other method here can be called as
     * BannerPrinterSeven.printLine1(...) without creating an instance.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    /**
     * To print the line n times, calling any one of the thirty methods n times is equivalent to
     * calling n different ones; for n = 4, either way gives four equal lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    /**
     * Writes the literal followed by System.lineSeparator(), so the number of characters per call
     * depends on the platform.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ywfhbj98143");
    }

    public static void printLine29(String[] args) {
        // A write error is not thrown to the caller; PrintStream records it, and
        // System.out.checkError() reports it afterwards.
        System.out.println("Ywfhbj98143");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ywfhbj98143");
    }

}
