/*
 * Forty-six static methods that each print one shared fixed line to standard output; their names
 * match the numbered methods of BannerPrinter, but the literal differs, so the class named in a
 * call decides which text appears.
 */
package cn.talrolor.make.mspup70831;

/**
 * Only static members exist, and there are no fields, so repeated or interleaved calls share no
 * data of their own.
 */
public class TextBannerPrinter {
    /**
     * TextBannerPrinter.printBanner01 and BannerPrinter.printBanner01 take the same parameter type
     * but print different literals. A call qualified with the wrong class name still compiles yet
     * changes the printed text.
     */
    public static void printBanner01(String[] params) {
        // println writes the literal and then the platform line separator to the stream that
        // System.out holds when the call runs.
        System.out.println("Tmcvml44759");
    }

    /**
     * This method writes the same text as printBanner01 and does not track earlier calls. Three
     * calls in any mix of these methods yield three identical lines.
     */
    public static void printBanner02(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner03(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner04(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner05(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner06(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner07(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner08(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner09(String[] params) {
        System.out.println("Tmcvml44759");
    }

    /**
     * The params array is not read, so passing null here behaves exactly like passing an empty
     * array.
     */
    public static void printBanner10(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner11(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner12(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner13(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner14(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner15(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner16(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner17(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner18(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner19(String[] params) {
        System.out.println("Tmcvml44759");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write is visible only through
     * System.out.checkError(), and this method returns normally.
     */
    public static void printBanner20(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner21(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner22(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner23(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner24(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner25(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner26(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner27(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner28(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner29(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner30(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner31(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner32(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner33(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner34(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner35(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner36(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner37(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner38(String[] params) {
        System.out.println("Tmcvml44759");
    }

    /**
     * A test can capture this output by swapping in a PrintStream over a ByteArrayOutputStream
     * with System.setOut before the call and restoring the previous stream afterwards.
     */
    public static void printBanner39(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner40(String[] params) {
        System.out.println("Tmcvml44759");
    }

    /**
     * This class goes up to printBanner46, while BannerPrinter stops at printBanner40. A call to
     * printBanner41 compiles only when qualified with this class.
     */
    public static void printBanner41(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner42(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner43(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner44(String[] params) {
        System.out.println("Tmcvml44759");
    }

    public static void printBanner45(String[] params) {
        System.out.println("Tmcvml44759");
    }

    /**
     * This is the last of the forty-six methods, and it writes the same literal as printBanner01
     * through printBanner45.
     */
    public static void printBanner46(String[] params) {
        System.out.println("Tmcvml44759");
    }
}
