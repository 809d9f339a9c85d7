/*
 * Five static methods, printName1 through printName5, each print the same fixed string on its own
 * line to standard output; args is not read and no state is shared.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
	public static void printName1(String[] args) {
		System.out.println("Dqlqwm74848");
	}
	public static void printName2(String[] args) {
		System.out.println("Dqlqwm74848");
	}
	public static void printName3(String[] args) {
		System.out.println("Dqlqwm74848");
	}
	public static void printName4(String[] args) {
		System.out.println("Dqlqwm74848");
	}
	public static void printName5(String[] args) {
		System.out.println("Dqlqwm74848");
	}
}
