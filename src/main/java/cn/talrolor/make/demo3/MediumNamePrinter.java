/*
 * Writes one fixed text line to standard output from each of many public static methods whose
 * bodies are identical apart from their names. None keeps state or reads args, so calls are
 * independent and repeatable in any order, and each yields exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no explicit constructor; the default one exists, but instances serve no purpose.
 */
public class MediumNamePrinter {

	/**
	 * args is never read, so null or empty arrays behave like any other.
	 */
	public static void printName(String[] args) {

		// println appends the platform line separator; redirecting System.out with System.setOut
		// moves this output too.
		System.out.println("Wrbtyr80600");
	}

	public static void showName(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void echoName(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void logName(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void writeName(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void emitName(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void outputName(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void displayName(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void printTag(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void showTag(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void echoTag(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	/**
	 * Writes to standard output, not to a logging API, despite the log prefix.
	 */
	public static void logTag(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void writeTag(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void emitTag(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void outputTag(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void displayTag(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void printLabel(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void showLabel(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void echoLabel(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void logLabel(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void writeLabel(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void emitLabel(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void outputLabel(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	/**
	 * Nothing appears on screen; display is only part of the name.
	 */
	public static void displayLabel(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void printTitle(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void showTitle(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void echoTitle(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void logTitle(String[] args) {

		// PrintStream does not throw on a write failure; errors surface only through checkError,
		// which no method here consults.
		System.out.println("Wrbtyr80600");
	}

	public static void writeTitle(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void emitTitle(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void outputTitle(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void displayTitle(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void printMarker(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void showMarker(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void echoMarker(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void logMarker(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	public static void writeMarker(String[] args) {

		System.out.println("Wrbtyr80600");
	}

	/**
	 * The Marker group ends at emit, without the output and display verbs that the Name, Tag,
	 * Label and Title groups have.
	 */
	public static void emitMarker(String[] args) {

		System.out.println("Wrbtyr80600");
	}

}
