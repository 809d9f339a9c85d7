package cn.talrolor.make.sample6;

/**
 * Static-only class; all ten methods print the same fixed literal.
 */
public class PrinterFour {
	/**
	 * args unused, so null is fine; one line is printed per call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName02(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName03(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName04(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName05(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName06(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName07(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName08(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName09(String[] args) {
		System.out.println("Susywt70075");
	}
	public static void printName10(String[] args) {
		System.out.println("Susywt70075");
	}

}
