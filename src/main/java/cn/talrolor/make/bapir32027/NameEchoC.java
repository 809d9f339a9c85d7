/*
 * Six static methods print one fixed literal each time they are called; the text is hard-coded, so
 * it does not follow the class name and needs no instance or setup.
 */
package cn.talrolor.make.bapir32027;

public class NameEchoC {

	public static void printClassName01(String[] args) {
		System.out.println("Owbphc98881");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Owbphc98881");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Owbphc98881");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Owbphc98881");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Owbphc98881");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Owbphc98881");
	}
}
