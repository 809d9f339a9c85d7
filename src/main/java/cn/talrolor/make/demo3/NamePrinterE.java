/*
 * One static method prints a fixed string line to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
	public static void printName1(String[] args) {
		System.out.println("Fsowsr32352");
	}
}
