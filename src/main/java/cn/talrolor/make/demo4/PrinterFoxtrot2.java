/*
 * Eight static methods each print one identical fixed line to standard output, with no shared
 * state and no calls between them.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot2 {

	/**
	 * The output does not depend on args, so null is accepted and the line prints normally.
	 */
	public static void printFoxtrot1(String[] args) {
		System.out.println("Vlwjje28735");
	}

	public static void printFoxtrot2(String[] args) {
		System.out.println("Vlwjje28735");
	}

	public static void printFoxtrot3(String[] args) {
		System.out.println("Vlwjje28735");
	}

	public static void printFoxtrot4(String[] args) {
		System.out.println("Vlwjje28735");
	}

	public static void printFoxtrot5(String[] args) {
		System.out.println("Vlwjje28735");
	}

	public static void printFoxtrot6(String[] args) {
		System.out.println("Vlwjje28735");
	}

	public static void printFoxtrot7(String[] args) {
		System.out.println("Vlwjje28735");
	}

	public static void printFoxtrot8(String[] args) {
		System.out.println("Vlwjje28735");
	}

}
