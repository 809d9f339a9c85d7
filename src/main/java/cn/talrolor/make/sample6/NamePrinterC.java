/*
 * A stateless class whose static printName methods all write one and the same fixed string literal
 * to standard output, one line per call. With no fields and no input used, the methods can be
 * called in any order, any number of times and without an instance.
 */
package cn.talrolor.make.sample6;

public class NamePrinterC{
	/**
	 * args is never read, so passing null is accepted and does not change the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName2(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName3(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName4(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName5(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName6(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName7(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName8(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName9(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName10(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName11(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName12(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName13(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName14(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName15(String[] args) {
		System.out.println("Jnmqtm42934");
	}
	public static void printName16(String[] args) {
		// Same body as the other printName methods in this class: a single fixed line and no
		// return value.
		System.out.println("Jnmqtm42934");
	}
	

}
