/*
 * Prints one fixed string on its own line from each of three static methods that ignore their
 * array argument and share no state.
 */
package cn.talrolor.make.main;

public class ThreeLinePrinter {
	public static void printLine1(String[] args) {
	        System.out.println("Sceouj78026");
	}
	public static void printLine2(String[] args) {
	        System.out.println("Sceouj78026");
	}
	public static void printLine3(String[] args) {
	        System.out.println("Sceouj78026");
	}
}
