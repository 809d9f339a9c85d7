/*
 * Ten static methods that each print the same fixed string to standard output, ignoring their
 * array argument and keeping no state.
 */
package cn.talrolor.make.sample6;

public class AlphaPrinter {

	/**
	 * nm is never read, so null or empty input is fine. The output is the literal plus a line
	 * separator.
	 */
	public static void printName01(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

	public static void printName02(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

	public static void printName03(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

	public static void printName04(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

	public static void printName05(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

	public static void printName06(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

	public static void printName07(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

	public static void printName08(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

	public static void printName09(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

	/**
	 * Same as printName01.
	 */
	public static void printName10(String nm[]) {
		  System.out.println("Amnyrw55373");
	}

}
