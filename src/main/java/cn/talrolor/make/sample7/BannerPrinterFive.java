/*
 * Writes one constant line to standard output from each of 16 public static methods that share the
 * same body. There are no fields, so nothing carries over between calls and any call order gives
 * the same result.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterFive {
    /**
     * args is not read; null or empty input prints the same line, followed by the line separator
     * that println adds.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Gexgbg37673");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Gexgbg37673");
    }
    /**
     * println never throws IOException; a failed write only sets the stream's error flag, which a
     * caller can test with System.out.checkError().
     */
    public static void printBanner16(String[] args) {
        System.out.println("Gexgbg37673");
    }
}
