/*
 * Prints the fixed string Monnqp49370 to standard output from each of six static methods,
 * printName01 to printName06, all of which ignore their args and share no state.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterB {

	public static void printName01(String[] args) {
		System.out.println("Monnqp49370");
	}

	public static void printName02(String[] args) {
		System.out.println("Monnqp49370");
	}

	public static void printName03(String[] args) {
		System.out.println("Monnqp49370");
	}

	public static void printName04(String[] args) {
		System.out.println("Monnqp49370");
	}

	public static void printName05(String[] args) {
		System.out.println("Monnqp49370");
	}

	public static void printName06(String[] args) {
		System.out.println("Monnqp49370");
	}
}
