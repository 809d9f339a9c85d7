/*
 * A plain class of static helpers that each print the same fixed string on its own line to
 * standard output, independent of args and of call order.
 */
package cn.talrolor.make.demo8;

public class NameEchoFour {

	public static void printName01(String[] args) {
		System.out.println("Tqrqwu8767");
	}

	public static void printName02(String[] args) {
		System.out.println("Tqrqwu8767");
	}

	public static void printName03(String[] args) {
		System.out.println("Tqrqwu8767");
	}

	public static void printName04(String[] args) {
		System.out.println("Tqrqwu8767");
	}

	public static void printName05(String[] args) {
		System.out.println("Tqrqwu8767");
	}
}
