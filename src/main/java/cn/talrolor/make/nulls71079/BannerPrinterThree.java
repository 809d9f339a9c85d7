/*
 * Eleven static methods, printBanner01 to printBanner11, each write one identical fixed string
 * literal and a line separator to System.out. They share no fields and need no call order.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterThree {

	/**
	 * Being static, these need no instance. A call such as BannerPrinterThree.printBanner01(null)
	 * prints the line and returns normally, since args is never read.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Nuqhfc30162");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Nuqhfc30162");
	}

}
