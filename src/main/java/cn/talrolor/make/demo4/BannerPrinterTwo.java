/*
 * Offers forty-nine static methods, printOne through printFortyNine, the most of any printer class
 * in the package, and each prints one fixed line to standard output. They read no fields and
 * ignore the args array, so every call is independent and the order of calls makes no difference.
 * The literal is shared by every method here and differs from each other printer class's literal.
 * A printed line identifies this class but not the method. The class declares no constructor or
 * fields and is used only through its static methods.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterTwo {

	/**
	 * Does not read args, so null, an empty array or any contents give the same one line of
	 * output.
	 */
	public static void printOne(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwo(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThree(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFour(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFive(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printSix(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printSeven(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printEight(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printNine(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	/**
	 * Same body as printOne. If only this literal were changed, its output would become the one
	 * line in the class that differs.
	 */
	public static void printTen(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printEleven(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwelve(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirteen(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFourteen(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFifteen(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printSixteen(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printSeventeen(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printEighteen(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printNineteen(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	/**
	 * Returns nothing and throws nothing of its own. The println to System.out is its whole
	 * effect.
	 */
	public static void printTwenty(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwentyOne(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwentyTwo(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwentyThree(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwentyFour(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwentyFive(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwentySix(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwentySeven(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwentyEight(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printTwentyNine(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	/**
	 * Calls to this and any other method of the class print lines that match character for
	 * character.
	 */
	public static void printThirty(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirtyOne(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirtyTwo(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirtyThree(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirtyFour(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirtyFive(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirtySix(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirtySeven(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirtyEight(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printThirtyNine(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	/**
	 * Each call writes one line. Three calls spread over any three methods here print three
	 * identical lines.
	 */
	public static void printForty(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFortyOne(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFortyTwo(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFortyThree(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFortyFour(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFortyFive(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFortySix(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFortySeven(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	public static void printFortyEight(String[] args) {
		System.out.println("Uicesr51211");
	}
	
	/**
	 * Last of the forty-nine methods, with the same single-line output as the other forty-eight.
	 */
	public static void printFortyNine(String[] args) {
		System.out.println("Uicesr51211");
	}
}
