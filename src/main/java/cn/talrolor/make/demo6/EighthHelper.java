/*
 * Eight static methods each print the same fixed string to standard output. None reads its
 * argument, keeps state or returns a value, so they can run in any order.
 */
package cn.talrolor.make.demo6;

public class EighthHelper {

	public static void logMessage1(String args[]) {
		// Passing null or an empty array works here, since args is never read.
		System.out.println("Hwsids11574");
	}

	public static void logMessage2(String args[]) {
		System.out.println("Hwsids11574");
	}

	public static void logMessage3(String args[]) {
		System.out.println("Hwsids11574");
	}

	public static void logMessage4(String args[]) {
		System.out.println("Hwsids11574");
	}

	public static void logMessage5(String args[]) {
		System.out.println("Hwsids11574");
	}

	public static void logMessage6(String args[]) {
		System.out.println("Hwsids11574");
	}

	public static void logMessage7(String args[]) {
		System.out.println("Hwsids11574");
	}

	public static void logMessage8(String args[]) {
		System.out.println("Hwsids11574");
	}
}
