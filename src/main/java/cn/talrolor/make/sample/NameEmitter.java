/*
 * Exposes many interchangeable static methods, grouped by verb prefix, that each print one fixed
 * literal line to standard output. None reads its argument or keeps state, so the output is the
 * same whatever array is passed, empty or null, and calls may come in any order. Swapping one call
 * for another changes only the name the caller uses.
 */
package cn.talrolor.make.sample;

public class NameEmitter {
	/**
	 * Output goes through println, so the platform line separator follows the literal and two
	 * calls give two separate lines.
	 */
	public static void printName(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void printLabel(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void printTag(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void printTitle(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void printId(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void showName(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void showLabel(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void showTag(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void showTitle(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void showId(String[] args) {
		System.out.println("Mcdfai62838");
}
/**
 * Despite the prefix, this writes to standard output like the print-named methods, not to any
 * logging facility.
 */
public static void logName(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void logLabel(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void logTag(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void logTitle(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void logId(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void echoName(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void echoLabel(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void echoTag(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void echoTitle(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void echoId(String[] args) {
		System.out.println("Mcdfai62838");
}
/**
 * Nothing is written to any stream other than System.out. No exception is declared or caught.
 */
public static void writeName(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void writeLabel(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void writeTag(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void writeTitle(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void writeId(String[] args) {
		System.out.println("Mcdfai62838");
}
/**
 * No value is returned, so a caller cannot learn whether the line was written. PrintStream records
 * errors internally instead of throwing them.
 */
public static void emitName(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void emitLabel(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void emitTag(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void emitTitle(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void emitId(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void outputName(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void outputLabel(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void outputTag(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void outputTitle(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void outputId(String[] args) {
		System.out.println("Mcdfai62838");
}
/**
 * The announce-named helpers, down to the last one in the class, print the same literal as every
 * other method here.
 */
public static void announceName(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void announceLabel(String[] args) {
		System.out.println("Mcdfai62838");
}
public static void announceTag(String[] args) {
		System.out.println("Mcdfai62838");
}
}
