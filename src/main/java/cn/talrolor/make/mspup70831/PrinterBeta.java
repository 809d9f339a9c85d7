/*
 * Offers static methods that each print one fixed literal line to standard output, ignoring their
 * array argument and keeping no state.
 */
package cn.talrolor.make.mspup70831;

public class PrinterBeta {

	public static void printMessage01(String[] args){
		System.out.println("Wccwdd86977");
	}
	public static void printMessage02(String[] args){
		System.out.println("Wccwdd86977");
	}
	public static void printMessage03(String[] args){
		System.out.println("Wccwdd86977");
	}
	public static void printMessage04(String[] args){
		System.out.println("Wccwdd86977");
	}
}
