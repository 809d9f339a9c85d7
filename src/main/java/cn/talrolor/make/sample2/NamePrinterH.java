/*
 * Prints one fixed string literal as a line through its only static method.
 */
package cn.talrolor.make.sample2;

public class NamePrinterH {
	public static void printName1(String[] args) {
		System.out.println("Mbwyxj59128");
	}
}
