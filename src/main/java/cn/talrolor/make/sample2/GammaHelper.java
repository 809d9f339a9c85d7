/*
 * Holds 23 static methods that each write the same fixed string literal plus a line separator to
 * standard output. They keep no state, return nothing and never read args, so any order of calls
 * gives the same lines.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields, the methods depend only on System.out, so no initialization call is needed
 * before using them.
 */
public class GammaHelper {

	/**
	 * Calling printStepOne(new String[]{"a","b"}) prints just the literal; the two elements are
	 * ignored.
	 */
	public static void printStepOne(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepTwo(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepThree(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepFour(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepFive(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepSix(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepSeven(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepEight(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepNine(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepTen(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepEleven(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepTwelve(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepThirteen(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepFourteen(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	/**
	 * Each method's output is the same as every other's, so logs cannot show which step printed a
	 * given line.
	 */
	public static void printStepFifteen(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepSixteen(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepSeventeen(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepEighteen(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepNineteen(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepTwenty(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepTwentyOne(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	public static void printStepTwentyTwo(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
	/**
	 * Final method; PrintStream keeps write errors in its error flag, so no IOException from
	 * output reaches the caller.
	 */
	public static void printStepTwentyThree(String[] args) {
		System.out.println("Bqkrot61993");
	}
	
	
}
