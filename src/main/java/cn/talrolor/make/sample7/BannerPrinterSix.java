/*
 * Prints one constant line to standard output from each of 7 public static methods that share the
 * same body and no state, so call order does not matter.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterSix {
    /**
     * The args parameter is never read, so null or empty arrays make no difference.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gfyykh50313");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gfyykh50313");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Gfyykh50313");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Gfyykh50313");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Gfyykh50313");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Gfyykh50313");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Gfyykh50313");
    }
}
