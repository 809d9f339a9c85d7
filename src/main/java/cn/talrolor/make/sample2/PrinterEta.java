/*
 * Two static methods that each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.sample2;

public class PrinterEta {
	public static void printLine01(String[] args) {
		System.out.println("Rysjxs16319");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rysjxs16319");
	}
}
