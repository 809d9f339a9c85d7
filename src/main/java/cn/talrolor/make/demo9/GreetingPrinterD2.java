/*
 * Provides static methods that each write one fixed literal to standard output, with no shared
 * state and no required order between calls.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields declared, all behaviour sits in the static methods, and no instance is needed to
 * call them.
 */
public class GreetingPrinterD2 {
	/**
	 * Prints the constant line whatever args holds, a null array included. The literal differs
	 * from the one in GreetingPrinterA2, so lines from the two classes can be told apart in the
	 * output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Lcxoww67249");
	}

	public static void printClassName19(String[] args) {
		// Variants 1 through 19 share this body, so which one is called makes no difference; each
		// call emits exactly one line.
		System.out.println("Lcxoww67249");
	}
}
