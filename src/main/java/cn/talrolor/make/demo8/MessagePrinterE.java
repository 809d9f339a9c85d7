/*
 * Twenty-five static methods each print the same constant line to standard output and return
 * nothing. No state is kept, the argument array is never consulted, and any method may be called
 * at any time with the same result.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterE {

	/**
	 * A call yields exactly one line: the text followed by the platform's line separator. The line
	 * ending can therefore differ from one operating system to another.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ofocio48119");
	}

	/**
	 * Whichever method is chosen, the visible output is identical. Only the class decides the
	 * text, since each class prints its own literal.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ofocio48119");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ofocio48119");
	}

	/**
	 * The array passed in stays exactly as the caller left it, because this method neither reads
	 * nor writes its elements.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Ofocio48119");
	}

}
