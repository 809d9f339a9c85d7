/*
 * Two static methods that each print the same fixed string on its own line to standard output,
 * sharing no state.
 */
package cn.talrolor.make.demo6;

public class TwoNamePrinter {
	public static void printClassName1(String[] args) {
		System.out.println("Xrtwrc16196");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Xrtwrc16196");
	}
	

}
