/*
 * Nine static methods, printName1 through printName9, each print one fixed string on its own line
 * to standard output. They ignore args, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterG {
	/**
	 * A null args value is fine here because the parameter is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gktgod64544");
	}
	public static void printName2(String[] args) {
		System.out.println("Gktgod64544");
	}
	public static void printName3(String[] args) {
		System.out.println("Gktgod64544");
	}
	public static void printName4(String[] args) {
		System.out.println("Gktgod64544");
	}
	public static void printName5(String[] args) {
		System.out.println("Gktgod64544");
	}
	public static void printName6(String[] args) {
		System.out.println("Gktgod64544");
	}
	public static void printName7(String[] args) {
		System.out.println("Gktgod64544");
	}
	public static void printName8(String[] args) {
		System.out.println("Gktgod64544");
	}
	public static void printName9(String[] args) {
		System.out.println("Gktgod64544");
	}
}
