/*
 * Prints one fixed text line to standard output from each of four static methods; the args array
 * is never read, so null is accepted.
 */
package cn.talrolor.make.sample7;

public class BannerPrinter {
	public static void printBanner01(String[] args) {
		System.out.println("Syxmej91555");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Syxmej91555");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Syxmej91555");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Syxmej91555");
	}

}
