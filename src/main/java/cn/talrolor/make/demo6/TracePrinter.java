package cn.talrolor.make.demo6;

/**
 * Eleven static methods that all print one fixed line. The parameter is never read, so null is
 * accepted.
 */
public class TracePrinter {
	public static void printTrace01(String[] str) {
		// Output goes to System.out, not to a logger.
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace02(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace03(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace04(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace05(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace06(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace07(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace08(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace09(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace10(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace11(String[] str) {
		System.out.println("Kiyyjy71238");
	}
	
}
