/*
 * Holds 35 static methods with identical bodies: each writes the same fixed string literal and a
 * line separator to standard output, then returns. Nothing is shared between them beyond
 * System.out, so any subset can be called in any order, and each call produces exactly one line.
 * The args parameter is not read, which makes a null array as acceptable as an empty one.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no constructor are declared, so the implicit public constructor exists, but an
 * instance adds nothing because every member is static.
 */
public class DeltaHelper {

	/**
	 * With args of any length, say three elements, the printed line is still the one literal; the
	 * elements never reach the output.
	 */
	public static void printStepOne(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwo(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepThree(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepFour(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepFive(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepSix(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepSeven(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepEight(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepNine(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTen(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepEleven(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwelve(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepThirteen(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepFourteen(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	/**
	 * println appends the platform line separator, so each call ends its own line even when calls
	 * from different methods follow each other.
	 */
	public static void printStepFifteen(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepSixteen(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepSeventeen(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepEighteen(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepNineteen(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwenty(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwentyOne(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwentyTwo(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwentyThree(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwentyFour(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwentyFive(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwentySix(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwentySeven(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwentyEight(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepTwentyNine(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	/**
	 * The literal is written out in each body with no shared constant, so changing the printed
	 * text means editing every method, this one included.
	 */
	public static void printStepThirty(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepThirtyOne(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepThirtyTwo(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepThirtyThree(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	public static void printStepThirtyFour(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
	/**
	 * PrintStream does not throw IOException; a failed write only sets its error flag, which
	 * System.out.checkError() reports, so output problems do not reach the caller.
	 */
	public static void printStepThirtyFive(String[] args) {
		System.out.println("Bvajpe24968");
	}
	
	
}
