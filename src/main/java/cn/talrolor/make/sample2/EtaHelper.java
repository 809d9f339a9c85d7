/*
 * Writes a single fixed string literal to standard output from each of 31 static methods; none of
 * them keeps state, returns a value or reads its args parameter. Calls are independent of one
 * another, so their order or repetition changes only how many identical lines appear. Output goes
 * wherever System.out points when a call runs.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and the class declares no fields.
 */
public class EtaHelper {

	/**
	 * For args of null, empty or {"x"}, the output is the same one line, since the body does not
	 * use the parameter.
	 */
	public static void printStepOne(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwo(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepThree(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepFour(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepFive(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepSix(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepSeven(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepEight(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepNine(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTen(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepEleven(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	/**
	 * The literal is a compile-time constant, so each println call here receives the same interned
	 * String instance.
	 */
	public static void printStepTwelve(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepThirteen(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepFourteen(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepFifteen(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepSixteen(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepSeventeen(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepEighteen(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepNineteen(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwenty(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwentyOne(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	/**
	 * As in the rest of the class, a write failure on System.out raises no exception here;
	 * PrintStream records it in an error flag instead.
	 */
	public static void printStepTwentyTwo(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwentyThree(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwentyFour(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwentyFive(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwentySix(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwentySeven(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwentyEight(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepTwentyNine(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	public static void printStepThirty(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
	/**
	 * Last method in the class, with the same one-line body as all the others.
	 */
	public static void printStepThirtyOne(String[] args) {
		System.out.println("Dbohgd16014");
	}
	
	
}
