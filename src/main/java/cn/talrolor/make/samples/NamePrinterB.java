/*
 * Seventeen public static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. Their String[] argument is never read, so null is accepted, and
 * no state links one call to another.
 */
package cn.talrolor.make.samples;

public class NamePrinterB {
	 
	/**
	 * Returns nothing; the printed line is its only effect.
	 */
	public static void printName01(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName02(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName03(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName04(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName05(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName06(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName07(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName08(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName09(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName10(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName11(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName12(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName13(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName14(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName15(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	public static void printName16(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
	/**
	 * Its output cannot be told apart from that of any other method in this class; only the
	 * class's own literal separates it from the other printers.
	 */
	public static void printName17(String[] args) {
		System.out.println("Owrwmw13906");
	}
	 
}
