/*
 * Four static methods each print the same fixed literal as one line to standard output, keeping no
 * state, so calls can come in any order.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {

	public static void printTrace01(String[] data) {
		String name = "Rfqjxf25970";
		
		System.out.println(name);
	}

	public static void printTrace02(String[] data) {
		String name = "Rfqjxf25970";
		
		System.out.println(name);
	}

	public static void printTrace03(String[] data) {
		String name = "Rfqjxf25970";
		
		System.out.println(name);
	}

	public static void printTrace04(String[] data) {
		String name = "Rfqjxf25970";
		
		System.out.println(name);
	}

}
