/*
 * Groups static methods that each print the same fixed literal as one line to standard output and
 * ignore their argument. They share no state, so their names are the only difference between them.
 */
package cn.talrolor.make.sample;

public class NameAnnouncer {
	public static void printName(String[] args) {
		System.out.println("Lwnfgx17149");
}
public static void printLabel(String[] args) {
		System.out.println("Lwnfgx17149");
}
public static void printTag(String[] args) {
		System.out.println("Lwnfgx17149");
}
public static void printTitle(String[] args) {
		System.out.println("Lwnfgx17149");
}
public static void printId(String[] args) {
		System.out.println("Lwnfgx17149");
}
public static void showName(String[] args) {
		System.out.println("Lwnfgx17149");
}
public static void showLabel(String[] args) {
		System.out.println("Lwnfgx17149");
}
public static void showTag(String[] args) {
		System.out.println("Lwnfgx17149");
}
public static void showTitle(String[] args) {
		System.out.println("Lwnfgx17149");
}
/**
 * The last helper here behaves exactly like printName, and args may be null.
 */
public static void showId(String[] args) {
		System.out.println("Lwnfgx17149");
}
}
