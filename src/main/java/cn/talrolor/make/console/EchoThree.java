/*
 * Fourteen static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.console;

public class EchoThree {
	/**
	 * args may be null or empty, since it is never read.
	 */
	public static void echoLine01(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine02(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine03(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine04(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine05(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine06(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine07(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine08(String args[]) {
		System.out.println("Brsrav15169");
	}

	/**
	 * Each method has its own copy of the literal, so changing the text means editing all
	 * fourteen.
	 */
	public static void echoLine09(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine10(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine11(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine12(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine13(String args[]) {
		System.out.println("Brsrav15169");
	}

	public static void echoLine14(String args[]) {
		// No value is returned, and the single println is the method's whole effect.
		System.out.println("Brsrav15169");
	}

}
