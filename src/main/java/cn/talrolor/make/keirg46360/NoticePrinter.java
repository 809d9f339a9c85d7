/*
 * Two static methods each print the same fixed string on its own line to standard output.
 */
package cn.talrolor.make.keirg46360;

public class NoticePrinter {
	public static void printNotice01(String[] args) {
		System.out.println("Fgxwth4479");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Fgxwth4479");
	}
}
