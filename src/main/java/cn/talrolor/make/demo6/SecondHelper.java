/*
 * Eleven static methods each print the same fixed string to standard output. The argument array is
 * never used and no state is shared, so call order has no effect.
 */
package cn.talrolor.make.demo6;

public class SecondHelper {

	public static void logMessage1(String args[]) {
		// A null args is fine here, because the parameter is never dereferenced.
		System.out.println("Gubdbe32878");
	}

	public static void logMessage2(String args[]) {
		System.out.println("Gubdbe32878");
	}

	public static void logMessage3(String args[]) {
		System.out.println("Gubdbe32878");
	}

	public static void logMessage4(String args[]) {
		System.out.println("Gubdbe32878");
	}

	public static void logMessage5(String args[]) {
		System.out.println("Gubdbe32878");
	}

	public static void logMessage6(String args[]) {
		System.out.println("Gubdbe32878");
	}

	public static void logMessage7(String args[]) {
		System.out.println("Gubdbe32878");
	}

	public static void logMessage8(String args[]) {
		System.out.println("Gubdbe32878");
	}

	public static void logMessage9(String args[]) {
		System.out.println("Gubdbe32878");
	}

	public static void logMessage10(String args[]) {
		System.out.println("Gubdbe32878");
	}

	public static void logMessage11(String args[]) {
		// The final method behaves exactly like the first ten and prints the same line.
		System.out.println("Gubdbe32878");
	}
}
