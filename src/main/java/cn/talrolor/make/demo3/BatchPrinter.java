/*
 * Three static methods each print one identical fixed line to standard output, whatever array is
 * passed.
 */
package cn.talrolor.make.demo3;

public class BatchPrinter {

	public static void printLine1(String[] lines) {
		System.out.println("Tkhqrx42222");
	}

	public static void printLine2(String[] lines) {
		System.out.println("Tkhqrx42222");
	}

	public static void printLine3(String[] lines) {
		System.out.println("Tkhqrx42222");
	}

}
