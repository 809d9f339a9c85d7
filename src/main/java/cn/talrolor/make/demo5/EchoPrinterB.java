/*
 * Five static methods, each printing the same fixed line to standard output regardless of the args
 * array, which may be null or empty.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterB {

	public static void printEcho01(String[] args) {
		System.out.println("Xhyybp13881");

	}

	public static void printEcho02(String[] args) {
		System.out.println("Xhyybp13881");

	}

	public static void printEcho03(String[] args) {
		System.out.println("Xhyybp13881");

	}

	public static void printEcho04(String[] args) {
		System.out.println("Xhyybp13881");

	}

	public static void printEcho05(String[] args) {
		System.out.println("Xhyybp13881");

	}

}
