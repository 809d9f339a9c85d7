/*
 * Static methods with identical bodies: each writes one fixed literal and a line separator to
 * standard output, then returns. No call depends on another having run first.
 */
package cn.talrolor.make.sample;

public class NameDisplay {
	public static void printName(String[] args) {
		System.out.println("Mswyny59260");
}
public static void printLabel(String[] args) {
		System.out.println("Mswyny59260");
}
public static void printTag(String[] args) {
		System.out.println("Mswyny59260");
}
public static void printTitle(String[] args) {
		System.out.println("Mswyny59260");
}
public static void printId(String[] args) {
		System.out.println("Mswyny59260");
}
public static void showName(String[] args) {
		System.out.println("Mswyny59260");
}
public static void showLabel(String[] args) {
		System.out.println("Mswyny59260");
}
public static void showTag(String[] args) {
		System.out.println("Mswyny59260");
}
public static void showTitle(String[] args) {
		System.out.println("Mswyny59260");
}
public static void showId(String[] args) {
		System.out.println("Mswyny59260");
}
/**
 * The log-named helpers still write to System.out, not to a logging API.
 */
public static void logName(String[] args) {
		System.out.println("Mswyny59260");
}
public static void logLabel(String[] args) {
		System.out.println("Mswyny59260");
}
}
