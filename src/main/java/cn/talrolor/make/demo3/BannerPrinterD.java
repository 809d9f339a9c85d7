/*
 * Prints one fixed line to standard output from each of fourteen static methods, which ignore
 * their argument, keep no state and never call each other, so any order of calls gives the same
 * lines.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterD {
	
	public static void printLine01(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
	/**
	 * This is the last of the fourteen and its literal is the same as in printLine01, so calling
	 * it twice or calling two different methods prints identical output.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Ybtehg9990");
	}
	
}
