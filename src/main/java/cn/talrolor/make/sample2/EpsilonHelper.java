/*
 * Provides 21 static methods that each print the same fixed string literal as one line on standard
 * output, with no shared state and no use of their args parameter.
 */
package cn.talrolor.make.sample2;

public class EpsilonHelper {

	/**
	 * Passing null for args is fine because the array is never dereferenced; the only effect is
	 * the printed line.
	 */
	public static void printStepOne(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepTwo(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepThree(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepFour(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepFive(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepSix(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepSeven(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepEight(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepNine(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepTen(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	/**
	 * Every method prints identical text, so a test that captures System.out can count lines to
	 * know how many calls ran, but not which ones.
	 */
	public static void printStepEleven(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepTwelve(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepThirteen(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepFourteen(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepFifteen(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepSixteen(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepSeventeen(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepEighteen(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepNineteen(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	public static void printStepTwenty(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
	/**
	 * Returns void and leaves no state behind, so calling it again repeats exactly the same
	 * output.
	 */
	public static void printStepTwentyOne(String[] args) {
		System.out.println("Cigqsn6867");
	}
	
	
}
