/*
 * Four static methods each write the same fixed string literal and a line separator to standard
 * output, with no shared state or required call order.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {
	public static void printName01(String[] args) {
		System.out.println("Plegau8586");
	}

	public static void printName02(String[] args) {
		System.out.println("Plegau8586");
	}

	public static void printName03(String[] args) {
		System.out.println("Plegau8586");
	}

	public static void printName04(String[] args) {
		System.out.println("Plegau8586");
	}

}
