/*
 * Prints the same fixed string to standard output from any of its 28 static methods, one line per
 * call. It keeps no fields, so calls have no effect on one another and may be made in any order or
 * repeated. The args array is never read, so its contents, length or null value do not matter.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {
	/**
	 * Static entry point that needs no object; println appends the line separator after the text.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus02(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus03(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus04(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus05(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus06(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus07(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus08(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus09(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus10(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus11(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus12(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus13(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus14(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	/**
	 * Gives the same output as every other method here, so which method ran cannot be told from
	 * the printed line.
	 */
	public static void printStatus15(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus16(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus17(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus18(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus19(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus20(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus21(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus22(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus23(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus24(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus25(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus26(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	public static void printStatus27(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
	/**
	 * Last of the 28 methods, with its own copy of the println body, like every method before it.
	 */
	public static void printStatus28(String[] args) {
		System.out.println("Kyhewo39960");
	}
	
}
