/*
 * Holds one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo5;

public class SinglePrinter
{
	public static void printSingle01(String[] args)
	{
		System.out.println("Ioklmb47661");
	}
	
}
