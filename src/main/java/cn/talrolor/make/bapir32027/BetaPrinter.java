/*
 * Single static method printBeta01 writes "Fsqnau35588" to standard output, ignoring args.
 */
package cn.talrolor.make.bapir32027;

public class BetaPrinter {
	
	public static void printBeta01(String[] args) {
		System.out.println("Fsqnau35588");
	}

}
