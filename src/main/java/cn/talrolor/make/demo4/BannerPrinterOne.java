/*
 * Provides thirty-seven static methods, printOne through printThirtySeven, each printing one fixed
 * line to standard output. They share no fields and read no arguments, so each call is independent
 * of every earlier call and of call order. The class has only the implicit constructor and no
 * instance behaviour. The printed text matches across this class but not with the other printer
 * classes in the package, so a line's text names the class but not the method that wrote it.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterOne {

	/**
	 * The args array is not read: null, empty or full arrays give the same result, one line with
	 * the literal and a line separator.
	 */
	public static void printOne(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwo(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printThree(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printFour(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printFive(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printSix(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printSeven(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printEight(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printNine(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	/**
	 * Same output as printOne. Changing the text here alone would let output tell this method
	 * apart from its thirty-six neighbours.
	 */
	public static void printTen(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printEleven(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwelve(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printThirteen(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printFourteen(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printFifteen(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printSixteen(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printSeventeen(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printEighteen(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printNineteen(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	/**
	 * Returns nothing and has no checks of its own, so the println below is its only effect.
	 */
	public static void printTwenty(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwentyOne(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwentyTwo(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwentyThree(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwentyFour(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwentyFive(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwentySix(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwentySeven(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwentyEight(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printTwentyNine(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	/**
	 * Each call adds one line. Calling this and printOne once each gives two identical lines.
	 */
	public static void printThirty(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printThirtyOne(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printThirtyTwo(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printThirtyThree(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printThirtyFour(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printThirtyFive(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	public static void printThirtySix(String[] args) {
		System.out.println("Uefliq30534");
	}
	
	/**
	 * Last of the thirty-seven methods. Its text matches every other method in this class.
	 */
	public static void printThirtySeven(String[] args) {
		System.out.println("Uefliq30534");
	}
}
