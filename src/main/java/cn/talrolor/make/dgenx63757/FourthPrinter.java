/*
 * Three static methods, printName1 to printName3, each print the line Btajlk80137 to standard
 * output without reading their args.
 */
package cn.talrolor.make.dgenx63757;

public class FourthPrinter {

	public static void printName1(String[] args) {
		System.out.println("Btajlk80137");
	}

	public static void printName2(String[] args) {
		System.out.println("Btajlk80137");
	}

	public static void printName3(String[] args) {
		System.out.println("Btajlk80137");
	}
}
