/*
 * Prints one fixed string to standard output from a single static method.
 */
package cn.talrolor.make.demo10;

public class NamePrinterB {

	public static void printName0(String[] args)
		{
			System.out.println("Cdxnsy55721");
		}
	
}
