package cn.talrolor.make.demo2;

/**
 * The numbered methods here are interchangeable. Each prints the same fixed literal and ignores
 * args, which may be null. No state is held between calls, so repeated calls just repeat the line.
 */
public class StatusPrinter {
	public static void printStatus01(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Fvceck6758");
	}
}
