/*
 * Seven stateless static methods each print the same literal line to standard output. Arguments
 * are ignored and nothing is returned, so printing is their sole effect and they may run in any
 * order.
 */
package cn.talrolor.make.bapir32027;

public class NameEchoE {

	public static void printClassName01(String[] args) {
		System.out.println("Pdoivm55343");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Pdoivm55343");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Pdoivm55343");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Pdoivm55343");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Pdoivm55343");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Pdoivm55343");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Pdoivm55343");
	}
}
