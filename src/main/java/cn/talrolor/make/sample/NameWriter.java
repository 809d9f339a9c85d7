/*
 * Provides interchangeable static methods that each write one fixed literal, followed by a line
 * separator, to standard output. None reads its argument, returns a value or touches shared state.
 * Every call therefore has the same effect, and call order matters only for the order of the
 * printed lines.
 */
package cn.talrolor.make.sample;

public class NameWriter {
	/**
	 * This accepts null or an array of any length, because the method never reads it.
	 */
	public static void printName(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void printLabel(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void printTag(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void printTitle(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void printId(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void showName(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void showLabel(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void showTag(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void showTitle(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void showId(String[] args) {
		System.out.println("Kwqsma77393");
}
/**
 * Despite the prefix, this uses System.out rather than a logging API.
 */
public static void logName(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void logLabel(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void logTag(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void logTitle(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void logId(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void echoName(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void echoLabel(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void echoTag(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void echoTitle(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void echoId(String[] args) {
		System.out.println("Kwqsma77393");
}
/**
 * Nothing is written to a file; the write prefix is only another name for printing the same line.
 */
public static void writeName(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void writeLabel(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void writeTag(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void writeTitle(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void writeId(String[] args) {
		System.out.println("Kwqsma77393");
}
/**
 * PrintStream records stream failures instead of throwing them, so callers see no error.
 */
public static void emitName(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void emitLabel(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void emitTag(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void emitTitle(String[] args) {
		System.out.println("Kwqsma77393");
}
public static void emitId(String[] args) {
		System.out.println("Kwqsma77393");
}
/**
 * This is the last method here, with the same output as printName.
 */
public static void outputName(String[] args) {
		System.out.println("Kwqsma77393");
}
}
