/*
 * Nine static methods, printSegment01 through printSegment09, each print the same fixed line to
 * standard output and hold no state.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterD {
    /**
     * Output never depends on args, so calling this method and printSegment09 once each yields two
     * identical lines.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Juadxi65527");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Juadxi65527");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Juadxi65527");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Juadxi65527");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Juadxi65527");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Juadxi65527");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Juadxi65527");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Juadxi65527");
    }
    /**
     * Each call writes exactly one line, whatever came before.
     */
    public static void printSegment09(String[] args) {
        System.out.println("Juadxi65527");
    }
}
