/*
 * Static methods that each print one fixed line to standard output, keeping no state and not
 * reading their argument.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
	public static void printGreeting1(String[] args) {
		System.out.println("Eotybk85383");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Eotybk85383");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Eotybk85383");
	}
}
