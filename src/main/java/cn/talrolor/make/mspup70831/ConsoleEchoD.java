/*
 * Static methods that print one fixed line through System.out. They do not read args and share no
 * state, so every call is independent of the others.
 */
package cn.talrolor.make.mspup70831;

public class ConsoleEchoD {

	/**
	 * println appends a newline after the text. Null or empty args give identical output because
	 * the array is never touched.
	 */
	public static void printName01(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName02(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName03(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName04(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName05(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName06(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName07(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName08(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName09(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName10(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName11(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName12(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	public static void printName13(String args[]) {

		System.out.println("Gjyvsw35208");
	}

	/**
	 * The literal sits in each method body, so changing the printed text means editing every
	 * method, not just this one.
	 */
	public static void printName14(String args[]) {

		System.out.println("Gjyvsw35208");
	}

}
