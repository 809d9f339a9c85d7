/*
 * Seven static methods each print one fixed line to standard output; they keep no state and give
 * identical output whatever keyword array is passed, including null.
 */
package cn.talrolor.make.demo;

public class BannerPrinterFour {
	public static void printBanner01(String keyword[]) {
        String banner = "Rjsvvn45619";
        System.out.println(banner);
    }

	public static void printBanner02(String keyword[]) {
        String banner = "Rjsvvn45619";
        System.out.println(banner);
    }

	public static void printBanner03(String keyword[]) {
        String banner = "Rjsvvn45619";
        System.out.println(banner);
    }

	public static void printBanner04(String keyword[]) {
        String banner = "Rjsvvn45619";
        System.out.println(banner);
    }

	public static void printBanner05(String keyword[]) {
        String banner = "Rjsvvn45619";
        System.out.println(banner);
    }

	public static void printBanner06(String keyword[]) {
        String banner = "Rjsvvn45619";
        System.out.println(banner);
    }

	public static void printBanner07(String keyword[]) {
        String banner = "Rjsvvn45619";
        // println appends the platform line separator, so each call to any of these methods adds
        // exactly one line to the output.
        System.out.println(banner);
    }

}
