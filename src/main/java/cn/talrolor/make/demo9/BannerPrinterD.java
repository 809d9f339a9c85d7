/*
 * Prints one fixed line to standard output from twenty-one static methods, printBanner01 to
 * printBanner21. Each body is the same single System.out.println call, so the methods are
 * interchangeable in effect. The class has no fields and needs no call order.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterD {

	/**
	 * The 11-character literal is followed by the line separator. A write failure sets
	 * PrintStream's error flag instead of throwing.
	 */
	public static void printBanner01(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner02(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner03(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner04(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner05(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner06(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner07(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner08(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner09(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner10(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner11(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner12(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner13(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner14(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner15(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner16(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner17(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner18(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner19(String [] args) {
		System.out.println("Voywjo42537");
	}

	public static void printBanner20(String [] args) {
		System.out.println("Voywjo42537");
	}

	/**
	 * Last of twenty-one, the shortest sequence among these printer classes.
	 */
	public static void printBanner21(String [] args) {
		System.out.println("Voywjo42537");
	}

}
