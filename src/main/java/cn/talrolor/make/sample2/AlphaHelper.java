/*
 * Writes one fixed string literal, followed by a line separator, to standard output from each of
 * 29 static methods that share no state and return nothing. Every method prints the same literal,
 * so the output alone does not show which method ran. Calls may happen in any order, or
 * repeatedly, with the same effect each time. The args parameter is never read, so a null or empty
 * array is accepted.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class AlphaHelper {
	/**
	 * Whatever args holds, the result is one line on System.out; calling this twice prints the
	 * literal on two lines.
	 */
	public static void printStepOne(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwo(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepThree(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepFour(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepFive(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepSix(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepSeven(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepEight(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepNine(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTen(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepEleven(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	/**
	 * Output follows System.out at call time, so redirecting it with System.setOut sends this line
	 * elsewhere.
	 */
	public static void printStepTwelve(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepThirteen(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepFourteen(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepFifteen(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepSixteen(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepSeventeen(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepEighteen(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepNineteen(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwenty(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwentyOne(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwentyTwo(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwentyThree(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwentyFour(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwentyFive(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwentySix(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwentySeven(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	public static void printStepTwentyEight(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	/**
	 * Its body matches every other method here, so a new numbered method needs only the same
	 * single println.
	 */
	public static void printStepTwentyNine(String[] args) {
		System.out.println("Aqchis51425");
	}
	
	
}
