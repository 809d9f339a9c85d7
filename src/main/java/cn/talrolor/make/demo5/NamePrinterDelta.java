/*
 * Holds four static methods that each print the same fixed label literal to standard output,
 * ignoring their args.
 */
package cn.talrolor.make.demo5;

public class NamePrinterDelta {

	public static void printLabel01(String[] args) {
		System.out.println("Lopqnx38661");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Lopqnx38661");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Lopqnx38661");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Lopqnx38661");
	}


}
