/*
 * Prints one fixed text line to standard output from each public static method; the methods differ
 * only in their names and share the same literal. With no fields and an unread args parameter,
 * calls need no setup, follow no order and never affect each other; each call writes exactly one
 * line.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; the class is used through its name, not through instances.
 */
public class LargeNamePrinter {

	/**
	 * args is accepted only for its signature; passing null is harmless because the body never
	 * dereferences it.
	 */
	public static void printName(String[] args) {

		// Output is the literal plus the line separator; nothing is returned, so callers cannot
		// observe success, and PrintStream turns I/O errors into its checkError flag instead of
		// throwing.
		System.out.println("Wlbwmk36801");
	}

	public static void showName(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void echoName(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void logName(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void writeName(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void emitName(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void outputName(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void displayName(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void printTag(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void showTag(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void echoTag(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	/**
	 * Log variants write to standard output like print ones; no logger, tag or level is involved.
	 */
	public static void logTag(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void writeTag(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void emitTag(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void outputTag(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void displayTag(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void printLabel(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void showLabel(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void echoLabel(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void logLabel(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void writeLabel(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void emitLabel(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void outputLabel(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void displayLabel(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void printTitle(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void showTitle(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void echoTitle(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void logTitle(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	/**
	 * Identical in effect to every other method here; callers choose among them only by name.
	 */
	public static void writeTitle(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void emitTitle(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void outputTitle(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void displayTitle(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void printMarker(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void showMarker(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void echoMarker(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void logMarker(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void writeMarker(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void emitMarker(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void outputMarker(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	/**
	 * No view or window is involved despite the display prefix.
	 */
	public static void displayMarker(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void printBanner(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void showBanner(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void echoBanner(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	public static void logBanner(String[] args) {

		System.out.println("Wlbwmk36801");
	}

	/**
	 * The Banner group ends at write, lacking the emit, output and display verbs found in the Name
	 * through Marker groups, so calling those names on this class fails to compile.
	 */
	public static void writeBanner(String[] args) {

		System.out.println("Wlbwmk36801");
	}

}
