/*
 * Six static methods each print one fixed string to standard output, ignoring their argument array
 * and sharing no state.
 */
package cn.talrolor.make.demo6;

public class SeventhHelper {

	public static void logMessage1(String args[]) {
		// Null or empty args both work, since args is never read.
		System.out.println("Hpgoho99341");
	}

	public static void logMessage2(String args[]) {
		System.out.println("Hpgoho99341");
	}

	public static void logMessage3(String args[]) {
		System.out.println("Hpgoho99341");
	}

	public static void logMessage4(String args[]) {
		System.out.println("Hpgoho99341");
	}

	public static void logMessage5(String args[]) {
		System.out.println("Hpgoho99341");
	}

	public static void logMessage6(String args[]) {
		System.out.println("Hpgoho99341");
	}
}
