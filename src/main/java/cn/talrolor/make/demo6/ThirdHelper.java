/*
 * Fifteen static methods each print one fixed string, followed by a line separator, to standard
 * output. The argument array is ignored and no state is kept, so any method may be called at any
 * time, in any order, with null or an empty array.
 */
package cn.talrolor.make.demo6;

public class ThirdHelper {

	public static void logMessage1(String args[]) {
		// All fifteen bodies are identical, so changing the printed text means editing each of
		// them.
		System.out.println("Hfvvti2696");
	}

	public static void logMessage2(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage3(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage4(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage5(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage6(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage7(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage8(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage9(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage10(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage11(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage12(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage13(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage14(String args[]) {
		System.out.println("Hfvvti2696");
	}

	public static void logMessage15(String args[]) {
		System.out.println("Hfvvti2696");
	}
}
