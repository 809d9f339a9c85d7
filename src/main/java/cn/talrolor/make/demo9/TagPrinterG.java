/*
 * Prints one fixed line through a single static method; holds no state.
 */
package cn.talrolor.make.demo9;

public class TagPrinterG {

	public static void printTag01(String args[]) {
		System.out.println("Vdnpxp41208");	}


}
