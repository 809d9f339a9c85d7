/*
 * Holds a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.keirg46360;

public class NamePrinterD {
	public static void printName01(String[] args) {
		System.out.println("Mavkaq62012");
	}
}
