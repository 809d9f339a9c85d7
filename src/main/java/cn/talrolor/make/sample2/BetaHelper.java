/*
 * Prints one fixed string literal per call from 13 static methods that keep no state and ignore
 * their args parameter. A null, empty or any other array gives the same single line on standard
 * output.
 */
package cn.talrolor.make.sample2;

public class BetaHelper {

	/**
	 * Each call is independent: two calls print the literal twice, and the order of calls between
	 * methods changes nothing.
	 */
	public static void printStepOne(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepTwo(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepThree(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepFour(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepFive(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepSix(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepSeven(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepEight(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepNine(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepTen(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepEleven(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	public static void printStepTwelve(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
	/**
	 * Same body as the rest; no value is returned.
	 */
	public static void printStepThirteen(String[] args) {
		System.out.println("Bpguog45212");
	}
	
	
}
