/*
 * Five static methods each print the same fixed line to standard output and hold no state, so
 * calling all five yields five identical lines in any order.
 */
package cn.talrolor.make.sample;

public class BannerPrinterSeven {

    public static void printBanner1(String[] args) { System.out.println("Jpvcsi64895"); }
    public static void printBanner2(String[] args) { System.out.println("Jpvcsi64895"); }
    public static void printBanner3(String[] args) { System.out.println("Jpvcsi64895"); }
    public static void printBanner4(String[] args) { System.out.println("Jpvcsi64895"); }
    public static void printBanner5(String[] args) { System.out.println("Jpvcsi64895"); }
}
