/*
 * Provides static methods that each print the same fixed text on one line to standard output, with
 * no shared state and no required call order.
 */
package cn.talrolor.make.sample2;

public class NameLoggerThree {
	/**
	 * Output is the same whatever args holds, null included.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eyoxjo86252");
	}

	public static void printName2(String[] args) {
		System.out.println("Eyoxjo86252");
	}

	public static void printName3(String[] args) {
		System.out.println("Eyoxjo86252");
	}

	public static void printName4(String[] args) {
		System.out.println("Eyoxjo86252");
	}

	public static void printName5(String[] args) {
		System.out.println("Eyoxjo86252");
	}

	public static void printName6(String[] args) {
		System.out.println("Eyoxjo86252");
	}

	public static void printName7(String[] args) {
		System.out.println("Eyoxjo86252");
	}

	public static void printName8(String[] args) {
		System.out.println("Eyoxjo86252");
	}

}
