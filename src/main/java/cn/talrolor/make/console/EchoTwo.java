/*
 * Seventeen static methods, each writing one fixed line to standard output. They take no input
 * that matters and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.console;

public class EchoTwo {
	/**
	 * args is unused, so a null argument prints the same line as any other.
	 */
	public static void echoLine01(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine02(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine03(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine04(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine05(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine06(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine07(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine08(String args[]) {
		System.out.println("Blgdej93398");
	}

	/**
	 * The printed text is a literal in this method alone, and the other sixteen methods hold their
	 * own copies.
	 */
	public static void echoLine09(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine10(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine11(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine12(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine13(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine14(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine15(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine16(String args[]) {
		System.out.println("Blgdej93398");
	}

	public static void echoLine17(String args[]) {
		// Output goes to whatever stream System.out names when this runs.
		System.out.println("Blgdej93398");
	}

}
