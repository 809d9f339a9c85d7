/*
 * Three static methods each print the same fixed literal as one line; args is not read.
 */
package cn.talrolor.make.sample2;

public class NamePrinterI {
	public static void printName1(String[] args) {
		System.out.println("Mfhwjy39167");
	}
	public static void printName2(String[] args) {
		System.out.println("Mfhwjy39167");
	}
	public static void printName3(String[] args) {
		System.out.println("Mfhwjy39167");
	}
}
