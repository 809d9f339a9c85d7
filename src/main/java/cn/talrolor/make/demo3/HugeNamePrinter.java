/*
 * Writes one fixed text line to standard output from each of a set of public static methods that
 * differ only in name. None reads its args parameter or any field, so the methods share no state,
 * need no instance and can be called in any order or repeatedly; each call yields exactly one
 * line. The same literal appears in every method, so changing the text means editing each copy.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no explicit constructor, so the compiler-supplied public no-arg
 * constructor exists, but an instance adds nothing.
 */
public class HugeNamePrinter {

	/**
	 * Takes a String array like a main method but never reads it; null, an empty array or any
	 * contents lead to the same output.
	 */
	public static void printName(String[] args) {

		// println writes the literal followed by the system line separator to whatever stream
		// System.out currently refers to, so a System.setOut redirect changes where this line
		// lands.
		System.out.println("Vwcamp61122");
	}

	public static void showName(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void echoName(String[] args) {

		System.out.println("Vwcamp61122");
	}

	/**
	 * The log prefix does not route through a logging framework; output goes to standard output
	 * exactly as in the print variant.
	 */
	public static void logName(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void writeName(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void emitName(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void outputName(String[] args) {

		System.out.println("Vwcamp61122");
	}

	/**
	 * Display here touches no user interface; it is one more console line.
	 */
	public static void displayName(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void printTag(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void showTag(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void echoTag(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void logTag(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void writeTag(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void emitTag(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void outputTag(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void displayTag(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void printLabel(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void showLabel(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void echoLabel(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void logLabel(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void writeLabel(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void emitLabel(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void outputLabel(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void displayLabel(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void printTitle(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void showTitle(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void echoTitle(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void logTitle(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void writeTitle(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void emitTitle(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void outputTitle(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void displayTitle(String[] args) {

		// PrintStream reports write failures through checkError rather than throwing, so a failed
		// write is silent to the caller.
		System.out.println("Vwcamp61122");
	}

	public static void printMarker(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void showMarker(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void echoMarker(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void logMarker(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void writeMarker(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void emitMarker(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void outputMarker(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void displayMarker(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void printBanner(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void showBanner(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void echoBanner(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void logBanner(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void writeBanner(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void emitBanner(String[] args) {

		System.out.println("Vwcamp61122");
	}

	public static void outputBanner(String[] args) {

		System.out.println("Vwcamp61122");
	}

	/**
	 * Last of the Banner group; the Name, Tag, Label, Title, Marker and Banner groups each repeat
	 * the same eight verbs with identical bodies.
	 */
	public static void displayBanner(String[] args) {

		System.out.println("Vwcamp61122");
	}

}
