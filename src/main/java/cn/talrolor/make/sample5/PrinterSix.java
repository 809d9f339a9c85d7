/*
 * Seven static methods each print the same constant line to standard output; they keep no state,
 * ignore their argument and may be called in any order.
 */
package cn.talrolor.make.sample5;

public class PrinterSix {
	public static void print1(String[] args) {
		System.out.println("Htqvgd28780");
	}
	public static void print2(String[] args) {
		System.out.println("Htqvgd28780");
	}
	public static void print3(String[] args) {
		System.out.println("Htqvgd28780");
	}
	public static void print4(String[] args) {
		System.out.println("Htqvgd28780");
	}
	public static void print5(String[] args) {
		System.out.println("Htqvgd28780");
	}
	public static void print6(String[] args) {
		System.out.println("Htqvgd28780");
	}
	public static void print7(String[] args) {
		System.out.println("Htqvgd28780");
	}
}
