/*
 * Two static methods each print one fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {

	public static void printName01(String[] args) {
		System.out.println("Hwqvof4159");
	}

	public static void printName02(String[] args) {
		System.out.println("Hwqvof4159");
	}
}
