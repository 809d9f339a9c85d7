/*
 * Seventeen static methods that each ignore their argument array and print one fixed line to
 * standard output. They share no fields and call nothing in each other, so they can be invoked in
 * any order or any number of times with the same effect each time.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterA {

	public static void printEcho01(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out refers to at call time, so an earlier System.setOut redirects it.
		System.out.println("Wxybdf48266");

	}

	public static void printEcho02(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho03(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho04(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho05(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho06(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho07(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho08(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho09(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho10(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho11(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho12(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho13(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho14(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho15(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho16(String[] args) {
		System.out.println("Wxybdf48266");

	}

	public static void printEcho17(String[] args) {
		System.out.println("Wxybdf48266");

	}

}
