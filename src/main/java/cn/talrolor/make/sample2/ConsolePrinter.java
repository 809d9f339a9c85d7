/*
 * Offers forty-two static methods, each of which writes the same fixed line to standard output and
 * returns. None keeps state or calls another, so they may be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so callers use the class name directly; the compiler still supplies a
 * public no-argument constructor, though an instance adds nothing.
 */
public class ConsolePrinter {

	/**
	 * The printed text never depends on args, so a null or empty array gives the same single line
	 * as any other input.
	 */
	public static void printConsole01(String[] args) {

		// println writes the text followed by the line separator to whatever stream System.out
		// currently refers to, so an earlier System.setOut call redirects this output.
		System.out.println("Xrswka69064");
	}

	public static void printConsole02(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole03(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole04(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole05(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole06(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole07(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole08(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole09(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole10(String[] args) {

		System.out.println("Xrswka69064");
	}

	/**
	 * Every method here prints the identical literal, so the output alone cannot show which of the
	 * forty-two methods ran; tracing calls needs a different marker.
	 */
	public static void printConsole11(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole12(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole13(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole14(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole15(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole16(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole17(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole18(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole19(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole20(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole21(String[] args) {

		// System.out is shared by the whole process, so lines from calls on different threads can
		// appear in any relative order.
		System.out.println("Xrswka69064");
	}

	public static void printConsole22(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole23(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole24(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole25(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole26(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole27(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole28(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole29(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole30(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole31(String[] args) {

		// A write failure does not throw here; PrintStream records it internally, and it is
		// visible only through checkError.
		System.out.println("Xrswka69064");
	}

	public static void printConsole32(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole33(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole34(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole35(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole36(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole37(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole38(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole39(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole40(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole41(String[] args) {

		System.out.println("Xrswka69064");
	}

	public static void printConsole42(String[] args) {

		// Like the others, this one completes after a single write and leaves the array it
		// received unchanged.
		System.out.println("Xrswka69064");
	}
}
