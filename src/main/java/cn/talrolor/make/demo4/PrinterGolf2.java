/*
 * Twenty-four static methods each write the same fixed line to standard output and return nothing.
 * None reads args or any field, and none calls another. The only difference between calling one
 * method and another is which name appears in the caller's code.
 */
package cn.talrolor.make.demo4;

public class PrinterGolf2 {

	/**
	 * A null or empty args array makes no difference, because the array is never touched.
	 */
	public static void printGolf1(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf2(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf3(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf4(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf5(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf6(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf7(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	/**
	 * Two successive calls print two identical lines, since no counter or flag changes between
	 * them.
	 */
	public static void printGolf8(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf9(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf10(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf11(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf12(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf13(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	
	/**
	 * println ends the text with the line separator, so each call's output stands on its own line.
	 */
	public static void printGolf14(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf15(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf16(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf17(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf18(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf19(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf20(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf21(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf22(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	public static void printGolf23(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	/**
	 * The last method follows the same pattern: one fixed line and no return value.
	 */
	public static void printGolf24(String[] args) {
		System.out.println("Vqhtgx54660");
	}
	
	
}
