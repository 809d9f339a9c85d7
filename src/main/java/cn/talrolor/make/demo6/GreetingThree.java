/*
 * Holds 8 static methods, printGreeting1 through printGreeting8, and each prints the same string
 * literal and a line separator to System.out. They keep no state and ignore their array argument,
 * so null is accepted and they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class GreetingThree {
	public static void printGreeting1(String[] args) {
		System.out.println("Devmsk66175");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Devmsk66175");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Devmsk66175");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Devmsk66175");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Devmsk66175");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Devmsk66175");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Devmsk66175");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Devmsk66175");
	}
}
