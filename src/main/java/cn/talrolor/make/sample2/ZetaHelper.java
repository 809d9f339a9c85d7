/*
 * Offers 27 static methods, each printing one fixed string literal as a line on standard output
 * with no return value. They share no state and ignore args, so the lines produced depend only on
 * how many calls are made. Three calls to any mix of methods print the literal three times.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there are no fields, so instances carry nothing.
 */
public class ZetaHelper {

	/**
	 * A null args is accepted, since the body never touches the parameter.
	 */
	public static void printStepOne(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepTwo(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepThree(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepFour(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepFive(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepSix(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepSeven(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepEight(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepNine(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepTen(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepEleven(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	/**
	 * Output lands wherever System.out points at the time of the call, which System.setOut can
	 * change.
	 */
	public static void printStepTwelve(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepThirteen(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepFourteen(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepFifteen(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepSixteen(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepSeventeen(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepEighteen(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepNineteen(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepTwenty(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepTwentyOne(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	/**
	 * The literal is repeated in each body, so changing the text means editing every method to
	 * keep them alike.
	 */
	public static void printStepTwentyTwo(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepTwentyThree(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepTwentyFour(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepTwentyFive(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	public static void printStepTwentySix(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
	/**
	 * Last method; its output ends with the platform line separator that println adds.
	 */
	public static void printStepTwentySeven(String[] args) {
		System.out.println("Cjaeeu91876");
	}
	
	
}
