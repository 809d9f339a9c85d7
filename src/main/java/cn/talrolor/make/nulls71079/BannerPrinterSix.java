/*
 * Eight static methods each print the same fixed line to System.out, and no state is kept between
 * calls.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterSix {

	/**
	 * The output does not depend on args, which may be null or empty, because the body never reads
	 * it.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Qsdvml12782");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Qsdvml12782");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Qsdvml12782");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Qsdvml12782");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Qsdvml12782");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Qsdvml12782");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Qsdvml12782");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Qsdvml12782");
	}

}
