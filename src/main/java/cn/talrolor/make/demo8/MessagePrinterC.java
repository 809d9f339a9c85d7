/*
 * Sixteen interchangeable static methods each write one constant line to standard output. Nothing
 * is stored between calls, so the order and repetition of calls affect only how many lines appear.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterC {

	/**
	 * Being static, this method is called on the class itself and needs no instance. It cannot be
	 * overridden, only hidden by a static method of the same name in a subclass.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	/**
	 * The same literal in every method refers to one interned String, so repeating it creates no
	 * extra objects at run time.
	 */
	public static void printMessage2(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ndqxvv84146");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ndqxvv84146");
	}

}
