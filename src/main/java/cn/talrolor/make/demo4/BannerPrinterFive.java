/*
 * Groups static methods that each print the same fixed text, followed by the line separator, to
 * standard output. The methods share no state and read none of their arguments, so each call
 * stands alone and calls may come in any order. The class declares no fields and no constructor,
 * so it is used only through its static methods. Its text differs from the text in each other
 * printer class in this package. A printed line shows which class wrote it, but not which method.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFive {

	/**
	 * Ignores args, so a null or empty array changes nothing. Each call writes exactly one line
	 * holding the literal below.
	 */
	public static void printOne(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwo(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThree(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printFour(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printFive(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printSix(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printSeven(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printEight(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printNine(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	/**
	 * Same output as printOne. Editing the literal here alone would make this the only method in
	 * the class whose line differs.
	 */
	public static void printTen(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printEleven(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwelve(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirteen(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printFourteen(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printFifteen(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printSixteen(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printSeventeen(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printEighteen(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printNineteen(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	/**
	 * Like every method in the class, this returns nothing and throws nothing of its own. Its only
	 * effect is the println on System.out.
	 */
	public static void printTwenty(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwentyOne(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwentyTwo(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwentyThree(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwentyFour(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwentyFive(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwentySix(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwentySeven(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwentyEight(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printTwentyNine(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	/**
	 * All forty methods print the same line. Ten calls to any mix of them give ten lines that
	 * cannot be told apart.
	 */
	public static void printThirty(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirtyOne(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirtyTwo(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirtyThree(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirtyFour(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirtyFive(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirtySix(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirtySeven(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirtyEight(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	public static void printThirtyNine(String[] args) {
		System.out.println("Vniggt80931");
	}
	
	/**
	 * Last of the forty methods, printOne through printForty. Its output matches the other
	 * thirty-nine character for character.
	 */
	public static void printForty(String[] args) {
		System.out.println("Vniggt80931");
	}
}
