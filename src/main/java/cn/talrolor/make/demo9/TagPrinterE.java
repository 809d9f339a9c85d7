/*
 * Three static methods that each print the same fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.demo9;

public class TagPrinterE {

	public static void printTag01(String args[]) {
		System.out.println("Ublaje38291");	}

	public static void printTag02(String args[]) {
		System.out.println("Ublaje38291");	}

	public static void printTag03(String args[]) {
		System.out.println("Ublaje38291");	}


}
