/*
 * Prints one fixed line of text to standard output from whichever static method is called, and
 * every method here prints the same string, so the choice among them never changes the output. The
 * class has no fields and keeps no state between calls, so calls may come in any order and may
 * repeat, each adding one more line. The args array is never read, so null, empty or filled arrays
 * all give the same result.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter3 {
	/**
	 * Needs no instance: a caller writes BannerPrinter3.printBanner01(anything), and println ends
	 * the text with the platform line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	/**
	 * Calling this and then printBanner10 writes two identical lines in that order, because both
	 * go to the one System.out stream.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	/**
	 * System.out is looked up on each call, so if System.setOut has swapped the stream beforehand,
	 * this line goes to the new stream instead.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	/**
	 * Last of 34 methods, the same as all the others; each repeats its own one-line body rather
	 * than sharing a helper, so changing the printed text means editing every method.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Irydhq66526");
	}
	
	
	
}
