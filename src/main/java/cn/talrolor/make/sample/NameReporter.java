/*
 * Offers static methods that each print one fixed literal line to standard output, ignore their
 * argument and keep no state, so calls can be made in any order.
 */
package cn.talrolor.make.sample;

public class NameReporter {
	public static void printName(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void printLabel(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void printTag(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void printTitle(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void printId(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void showName(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void showLabel(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void showTag(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void showTitle(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void showId(String[] args) {
		System.out.println("Lqlkhe2650");
}
/**
 * The log-prefixed group, through logId, prints to System.out the same literal as the print and
 * show groups above.
 */
public static void logName(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void logLabel(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void logTag(String[] args) {
		System.out.println("Lqlkhe2650");
}
public static void logTitle(String[] args) {
		System.out.println("Lqlkhe2650");
}
/**
 * No shared constant holds the literal; each method carries its own copy in its one-line body.
 */
public static void logId(String[] args) {
		System.out.println("Lqlkhe2650");
}
}
