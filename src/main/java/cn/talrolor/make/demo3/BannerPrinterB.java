/*
 * Prints one fixed literal to standard output each time any of its twenty-three static methods
 * runs. The methods share no state, ignore their argument array and do not call one another, so
 * their order has no effect on what is printed.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterB {
	
	/**
	 * args is never read, so passing null or an empty array prints the same line. Because the
	 * method is not named main, the JVM never treats it as an entry point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
	/**
	 * This has the same body as the twenty-two methods above it, so any change to the text has to
	 * be repeated in each one.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Xrnhkj9940");
	}
	
}
