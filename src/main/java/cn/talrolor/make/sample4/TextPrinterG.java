/*
 * Offers one static method that prints a fixed string.
 */
package cn.talrolor.make.sample4;

public class TextPrinterG {

	/**
	 * Ignores texts entirely, so null is accepted.
	 */
	public static void printText1(String[] texts) {
		System.out.println("Mlrwen88358");
	}
}
