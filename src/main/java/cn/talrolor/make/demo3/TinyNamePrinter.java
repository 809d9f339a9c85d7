/*
 * Four static methods that each print the same fixed line to standard output, ignoring their args
 * and keeping no state.
 */
package cn.talrolor.make.demo3;

public class TinyNamePrinter {

	public static void printName(String[] args) {

		System.out.println("Yrswax63918");
	}

	public static void showName(String[] args) {

		System.out.println("Yrswax63918");
	}

	public static void echoName(String[] args) {

		System.out.println("Yrswax63918");
	}

	public static void logName(String[] args) {

		System.out.println("Yrswax63918");
	}

}
