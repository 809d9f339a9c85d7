/*
 * Two static methods each print one fixed string line, ignoring args.
 */
package cn.talrolor.make.samples;

public class TextPrinter {

	public static void printText01(String[] args) {
		System.out.println("Dyxylp50425");
	}

	public static void printText02(String[] args) {
		System.out.println("Dyxylp50425");
	}
}
