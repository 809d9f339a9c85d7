/*
 * Holds thirty-four static methods that each write one fixed line to standard output and do
 * nothing else. None of them keep state or read the args array they are given, so calls are
 * independent and any order gives the same lines. The line is the same in every method of this
 * class but differs from the line of the other printer classes in the package. That lets output be
 * traced to this class, though not to a single method.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFour {

	/**
	 * The args parameter is never read, so null, an empty array or any contents all give one
	 * identical line.
	 */
	public static void printOne(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwo(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printThree(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printFour(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printFive(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printSix(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printSeven(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printEight(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printNine(String[] args) {
		System.out.println("Utejho557");
	}
	
	/**
	 * Same body as printOne. A change of text made only here would break the rule that every
	 * method in this class prints the same line.
	 */
	public static void printTen(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printEleven(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwelve(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printThirteen(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printFourteen(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printFifteen(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printSixteen(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printSeventeen(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printEighteen(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printNineteen(String[] args) {
		System.out.println("Utejho557");
	}
	
	/**
	 * Has no return value and no checks, so its one effect is the println to System.out.
	 */
	public static void printTwenty(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwentyOne(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwentyTwo(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwentyThree(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwentyFour(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwentyFive(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwentySix(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwentySeven(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwentyEight(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printTwentyNine(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printThirty(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printThirtyOne(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printThirtyTwo(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printThirtyThree(String[] args) {
		System.out.println("Utejho557");
	}
	
	public static void printThirtyFour(String[] args) {
		// Last of the thirty-four methods. Like the others, calling it twice prints two identical
		// lines.
		System.out.println("Utejho557");
	}
}
