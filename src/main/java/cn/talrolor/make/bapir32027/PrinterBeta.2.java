package cn.talrolor.make.bapir32027;

/**
 * Same shape as the other printer classes, with its own fixed text. No method reads args, so null
 * input needs no guard.
 */
public class PrinterBeta {
	public static void printLine1(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine2(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine3(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine4(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine5(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine6(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine7(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine8(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine9(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Riybfl90414");
	}
	
	public static void printLine13(String args[]) {
		System.out.println("Riybfl90414");
	}
	
}
