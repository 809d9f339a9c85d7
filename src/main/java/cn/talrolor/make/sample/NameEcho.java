/*
 * Prints one fixed literal line to standard output and ignores its argument.
 */
package cn.talrolor.make.sample;

public class NameEcho {
	public static void printName(String[] args) {
		System.out.println("Iwdjak29344");
}
}
