/*
 * Both static methods print the same fixed string literal to standard output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {

	public static void printName01(String[] args) {
		System.out.println("Igcdnj18269");
	}

	public static void printName02(String[] args) {
		System.out.println("Igcdnj18269");
	}

}
