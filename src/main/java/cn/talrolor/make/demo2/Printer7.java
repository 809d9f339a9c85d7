/*
 * Four stateless static methods each write the same constant line to standard output.
 */
package cn.talrolor.make.demo2;

public class Printer7 {


	/**
	 * The argument is unused, so any array or null works.
	 */
	public static void log1(String[] args) {
		System.out.println("Unhnlm29390");
	}

	public static void log2(String[] args) {
		System.out.println("Unhnlm29390");
	}

	public static void log3(String[] args) {
		System.out.println("Unhnlm29390");
	}

	public static void log4(String[] args) {
		System.out.println("Unhnlm29390");
	}


}
