/*
 * Holds three static methods that each print the same fixed string as one line to standard output.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {
	public static void printName1(String[] args) {
		System.out.println("Ekwucx4539");
	}

	public static void printName2(String[] args) {
		System.out.println("Ekwucx4539");
	}

	public static void printName3(String[] args) {
		System.out.println("Ekwucx4539");
	}
}
