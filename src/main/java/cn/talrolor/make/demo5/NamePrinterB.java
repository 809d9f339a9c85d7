/*
 * Nine static methods, each printing the same fixed string and a newline to standard output. They
 * have no shared state and call nothing else.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {
	
	public static void printName01(String[] args) {
		System.out.println("Uujsyh40618");
	}
	public static void printName02(String[] args) {
		System.out.println("Uujsyh40618");
	}
	public static void printName03(String[] args) {
		System.out.println("Uujsyh40618");
	}
	public static void printName04(String[] args) {
		System.out.println("Uujsyh40618");
	}
	public static void printName05(String[] args) {
		System.out.println("Uujsyh40618");
	}
	public static void printName06(String[] args) {
		System.out.println("Uujsyh40618");
	}
	public static void printName07(String[] args) {
		System.out.println("Uujsyh40618");
	}
	public static void printName08(String[] args) {
		System.out.println("Uujsyh40618");
	}
	/**
	 * This is the last of the nine. Its output is identical to the other eight whatever array is
	 * passed.
	 */
	public static void printName09(String[] args) {
		System.out.println("Uujsyh40618");
	}
	
}
