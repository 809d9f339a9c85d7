/*
 * Eight static methods that each print one fixed line to standard output; args is not read, so
 * null, empty or any contents give identical output.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterC {

	public static void printEcho01(String[] args) {
		System.out.println("Xmwehs85742");

	}

	public static void printEcho02(String[] args) {
		System.out.println("Xmwehs85742");

	}

	public static void printEcho03(String[] args) {
		System.out.println("Xmwehs85742");

	}

	public static void printEcho04(String[] args) {
		System.out.println("Xmwehs85742");

	}

	public static void printEcho05(String[] args) {
		System.out.println("Xmwehs85742");

	}

	public static void printEcho06(String[] args) {
		System.out.println("Xmwehs85742");

	}

	public static void printEcho07(String[] args) {
		System.out.println("Xmwehs85742");

	}

	public static void printEcho08(String[] args) {
		// Like the other seven, this keeps no state, so repeated calls just print the line again.
		System.out.println("Xmwehs85742");

	}

}
