/*
 * Nineteen static methods, each printing one fixed line to standard output. None reads input,
 * keeps state or returns a value, so the choice of method makes no difference to the output.
 */
package cn.talrolor.make.console;

public class EchoFive {
	/**
	 * args is ignored, so passing null prints the same line and throws nothing.
	 */
	public static void echoLine01(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine02(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine03(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine04(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine05(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine06(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine07(String args[]) {
		System.out.println("Cohofs82665");
	}

	/**
	 * The string is repeated in every method rather than shared, so all of them must be edited to
	 * keep them matching.
	 */
	public static void echoLine08(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine09(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine10(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine11(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine12(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine13(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine14(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine15(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine16(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine17(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine18(String args[]) {
		System.out.println("Cohofs82665");
	}

	public static void echoLine19(String args[]) {
		// Being static, this runs without an EchoFive instance, and the class declares no
		// constructor beyond the default.
		System.out.println("Cohofs82665");
	}

}
