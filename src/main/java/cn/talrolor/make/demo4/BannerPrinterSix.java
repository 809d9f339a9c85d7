/*
 * Contains twenty-four static methods that each print one fixed line to standard output. They hold
 * no state and ignore their args, so calls can come in any order with the same result. The line is
 * shared by all methods here and differs from the other printer classes' lines, which identifies
 * the class but not the method.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterSix {

	/**
	 * Never reads args, so a null or empty array changes nothing. One call gives one line.
	 */
	public static void printOne(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printTwo(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printThree(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printFour(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printFive(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printSix(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printSeven(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printEight(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printNine(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	/**
	 * Same body as printOne. Its output cannot be told apart from any other method in this class.
	 */
	public static void printTen(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printEleven(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printTwelve(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printThirteen(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printFourteen(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printFifteen(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printSixteen(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printSeventeen(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printEighteen(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printNineteen(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printTwenty(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printTwentyOne(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printTwentyTwo(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	public static void printTwentyThree(String[] args) {
		System.out.println("Vxodcd61409");
	}
	
	/**
	 * Last of the twenty-four methods, with the same single-line output as the rest.
	 */
	public static void printTwentyFour(String[] args) {
		System.out.println("Vxodcd61409");
	}
}
