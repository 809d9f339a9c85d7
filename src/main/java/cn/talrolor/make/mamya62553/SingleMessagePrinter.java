/*
 * Holds one static method that prints a fixed string literal to standard output and ignores its
 * argument array.
 */
package cn.talrolor.make.mamya62553;

public class SingleMessagePrinter {
	public static void showName1(String[] args) {
		System.out.println("Fnrdjw64066");
	}
}
