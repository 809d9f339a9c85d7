/*
 * Nineteen static methods each write one fixed line to standard output. The class keeps no fields,
 * so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterF {

	/**
	 * The class declares no constructor, so the compiler supplies a public no-argument one.
	 * Nothing here needs an instance, though, because every method is static.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ooadyu60925");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ooadyu60925");
	}

	/**
	 * The call ends with the newline that println adds. A caller that wants the text as a value
	 * gets nothing back, because the method returns void and only writes to System.out.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Ooadyu60925");
	}

}
