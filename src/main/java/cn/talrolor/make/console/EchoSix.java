/*
 * Twenty-seven static methods, each printing one fixed literal to standard output. They take an
 * unused String array, touch no shared state and return void, so a caller gets identical output
 * from any of them and may call them repeatedly.
 */
package cn.talrolor.make.console;

public class EchoSix {
	/**
	 * Calling with null is allowed, since args is never dereferenced.
	 */
	public static void echoLine01(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine02(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine03(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine04(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine05(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine06(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine07(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine08(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	/**
	 * Identical string literals in Java refer to one interned String object, so repeating the text
	 * across methods does not create a new string per call.
	 */
	public static void echoLine09(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine10(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine11(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine12(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine13(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine14(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine15(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine16(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine17(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	/**
	 * println ends the text with the platform line separator taken from the line.separator
	 * property, which is not always a bare newline.
	 */
	public static void echoLine18(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine19(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine20(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine21(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine22(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine23(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine24(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine25(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine26(String args[]) {
		System.out.println("Cqpxyq22052");
	}

	public static void echoLine27(String args[]) {
		// Last method in the series. The class has no instance members, so nothing needs
		// initializing before it is called.
		System.out.println("Cqpxyq22052");
	}

}
