package cn.talrolor.make.demo6;

/**
 * Each method here writes one fixed line to standard output and keeps no state, so calls may come
 * in any order, be repeated, or run without setup. None of them return a value or report failure.
 */
public class BannerPrinter3 {
	/**
	 * The array is never read, so null, an empty array or any length gives the same output and
	 * cannot throw here.
	 */
	public static void printBanner01(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	/**
	 * Prints the same text as printBanner01. Each method holds its own copy of the literal, so
	 * changing one leaves the rest as they are.
	 */
	public static void printBanner02(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner03(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner04(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner05(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner06(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner07(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner08(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner09(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner10(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner11(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner12(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner13(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner14(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner15(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner16(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner17(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner18(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner19(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner20(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner21(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner22(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner23(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner24(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner25(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner26(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner27(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner28(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner29(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner30(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner31(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner32(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner33(String[] str) {
		System.out.println("Irydhq66526");
	}
	
	public static void printBanner34(String[] str) {
		// The last method in the numbered series. A new one would need its own body, since the
		// methods share no common helper.
		System.out.println("Irydhq66526");
	}
	
	
	
}
