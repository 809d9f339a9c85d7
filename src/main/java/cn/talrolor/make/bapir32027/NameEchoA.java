/*
 * Two static methods each print the same fixed text to standard output.
 */
package cn.talrolor.make.bapir32027;

public class NameEchoA {

	public static void printClassName01(String[] args) {
		System.out.println("Nackvh23584");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Nackvh23584");
	}
}
