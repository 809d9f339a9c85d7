/*
 * Holds 11 static methods, printGreeting1 through printGreeting11, and each prints the same string
 * literal and a line separator to System.out. None keeps state or reads its array argument, so
 * null is accepted and call order does not matter.
 */
package cn.talrolor.make.demo6;

public class GreetingSeven {
	public static void printGreeting1(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Gluniu10519");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Gluniu10519");
	}
}
