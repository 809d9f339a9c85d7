/*
 * Holds twenty-seven static methods that each write the same fixed text plus a line separator to
 * standard output and return nothing. They share no state and read nothing, so they can be called
 * in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.console;

public class EchoEight {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The parameter matches a main signature, but the JVM only launches a method named main.
	 */
	public static void echoLine01(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine02(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine03(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine04(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine05(String args[]) {
		// The text is a literal written out in each method, not a shared constant, so changing it
		// here leaves the other methods printing the old text.
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine06(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine07(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine08(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine09(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine10(String args[]) {
		// Output goes wherever System.out points when the call runs, so an earlier System.setOut
		// redirects it.
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine11(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine12(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine13(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine14(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine15(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine16(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine17(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine18(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine19(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine20(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine21(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine22(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine23(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine24(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine25(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine26(String args[]) {
		System.out.println("Cwxvmu54719");
	}

	public static void echoLine27(String args[]) {
		// Like the others, this ends its output with the separator that println appends, so
		// consecutive calls produce one text per line.
		System.out.println("Cwxvmu54719");
	}

}
