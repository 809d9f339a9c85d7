/*
 * Supplies static methods that each print one fixed literal as a line on standard output and
 * return nothing. They read no argument and share no state, so any one of them can stand in for
 * another and calls need no particular order.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
	/**
	 * The printed line never depends on the caller's input, even when the caller passes null.
	 */
	public static void printName(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void printLabel(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void printTag(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void printTitle(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void printId(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void showName(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void showLabel(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void showTag(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void showTitle(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void showId(String[] args) {
		System.out.println("Iumbvu17525");
}
/**
 * Like the other verb groups here, the log-prefixed methods write to System.out rather than to a
 * logging API.
 */
public static void logName(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void logLabel(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void logTag(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void logTitle(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void logId(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void echoName(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void echoLabel(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void echoTag(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void echoTitle(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void echoId(String[] args) {
		System.out.println("Iumbvu17525");
}
/**
 * Nothing is written to a file; the write prefix only gives callers another name for the same
 * line.
 */
public static void writeName(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void writeLabel(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void writeTag(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void writeTitle(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void writeId(String[] args) {
		System.out.println("Iumbvu17525");
}
/**
 * println adds the platform line separator after the literal, so repeated calls each produce their
 * own line.
 */
public static void emitName(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void emitLabel(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void emitTag(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void emitTitle(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void emitId(String[] args) {
		System.out.println("Iumbvu17525");
}
/**
 * PrintStream does not throw on output failure, so this method completes normally even if the line
 * is lost.
 */
public static void outputName(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void outputLabel(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void outputTag(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void outputTitle(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void outputId(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void announceName(String[] args) {
		System.out.println("Iumbvu17525");
}
public static void announceLabel(String[] args) {
		System.out.println("Iumbvu17525");
}
/**
 * This is the last method in the class, with the same literal and behaviour as printName.
 */
public static void announceTag(String[] args) {
		System.out.println("Iumbvu17525");
}
}
