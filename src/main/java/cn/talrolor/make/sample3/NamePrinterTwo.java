/*
 * Static methods that each print the fixed literal Hfbkgf1084 on one line of standard output,
 * ignoring their args and keeping no state between calls.
 */
package cn.talrolor.make.sample3;

public class NamePrinterTwo {

	public static void printMessage1(String[] args) {
		System.out.println("Hfbkgf1084");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Hfbkgf1084");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Hfbkgf1084");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Hfbkgf1084");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Hfbkgf1084");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Hfbkgf1084");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Hfbkgf1084");
	}
}
