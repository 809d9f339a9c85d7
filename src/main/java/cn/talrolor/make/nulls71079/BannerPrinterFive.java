/*
 * Holds seven static methods that each write the same fixed string literal, followed by a line
 * separator, to System.out. There are no fields, so calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterFive {

	public static void printBanner01(String[] args) {
		System.out.println("Pjtevp20541");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Pjtevp20541");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Pjtevp20541");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Pjtevp20541");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Pjtevp20541");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Pjtevp20541");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Pjtevp20541");
	}

}
