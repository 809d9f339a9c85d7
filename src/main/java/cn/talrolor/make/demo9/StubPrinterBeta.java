/*
 * Seven static methods, printName01 to printName07, each print the same fixed literal as one line
 * to standard output. args is ignored and no state is shared, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class StubPrinterBeta {
	public static void printName01(String[] args) {
		System.out.println("Nkhsee19423");
	}
	public static void printName02(String[] args) {
		System.out.println("Nkhsee19423");
	}
	public static void printName03(String[] args) {
		System.out.println("Nkhsee19423");
	}
	public static void printName04(String[] args) {
		System.out.println("Nkhsee19423");
	}
	public static void printName05(String[] args) {
		System.out.println("Nkhsee19423");
	}
	public static void printName06(String[] args) {
		System.out.println("Nkhsee19423");
	}
	public static void printName07(String[] args) {
		System.out.println("Nkhsee19423");
	}
}
