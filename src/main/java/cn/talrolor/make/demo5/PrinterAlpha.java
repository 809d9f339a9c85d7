/*
 * Static methods that each print the same fixed text as one line to standard output and return
 * nothing. No fields exist, so calls are independent and their order does not matter. The text is
 * a literal repeated in every method, so changing it means editing each method.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
	/**
	 * Writes the literal plus the line separator to System.out; args is not read, so passing null
	 * is accepted and gives the same output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Embvbi73089");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Embvbi73089");
	}
}
