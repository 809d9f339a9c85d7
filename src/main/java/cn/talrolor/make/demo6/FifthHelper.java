/*
 * Three static methods each print one fixed string to standard output and ignore their arguments.
 */
package cn.talrolor.make.demo6;

public class FifthHelper {

	public static void logMessage1(String args[]) {
		System.out.println("Hjjjho15853");
	}

	public static void logMessage2(String args[]) {
		System.out.println("Hjjjho15853");
	}

	public static void logMessage3(String args[]) {
		System.out.println("Hjjjho15853");
	}
}
