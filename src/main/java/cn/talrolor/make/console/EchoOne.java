/*
 * Fifteen static methods that each print the same fixed line to standard output, taking no input
 * and keeping no state.
 */
package cn.talrolor.make.console;

public class EchoOne {
	/**
	 * The args parameter exists only in the signature, and its value, even null, has no effect.
	 */
	public static void echoLine01(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine02(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine03(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine04(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine05(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine06(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine07(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine08(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine09(String args[]) {
		System.out.println("Bgydho16846");
	}

	/**
	 * This cannot serve as a program entry point, because the JVM launches only a method named
	 * main.
	 */
	public static void echoLine10(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine11(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine12(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine13(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine14(String args[]) {
		System.out.println("Bgydho16846");
	}

	public static void echoLine15(String args[]) {
		// Returns after one println, with no return value and no checked exception for callers to
		// handle.
		System.out.println("Bgydho16846");
	}

}
