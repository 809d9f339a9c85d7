/*
 * Gathers twenty-five static methods that each write the same fixed line to standard output.
 * Nothing is stored between calls and no argument is read, so any order of calls prints the same
 * lines. This class's text is distinct from that of the other printer classes in the package,
 * which lets output be traced to the class, though not to the method.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterThree {

	/**
	 * The args array is ignored, so null, empty or filled arrays all produce exactly one identical
	 * line.
	 */
	public static void printOne(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printTwo(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printThree(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printFour(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printFive(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printSix(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printSeven(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printEight(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printNine(String[] args) {
		System.out.println("Useyft16911");
	}
	
	/**
	 * Same output as printOne. Editing only this literal would make it the sole method in the
	 * class with different text.
	 */
	public static void printTen(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printEleven(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printTwelve(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printThirteen(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printFourteen(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printFifteen(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printSixteen(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printSeventeen(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printEighteen(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printNineteen(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printTwenty(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printTwentyOne(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printTwentyTwo(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printTwentyThree(String[] args) {
		System.out.println("Useyft16911");
	}
	
	public static void printTwentyFour(String[] args) {
		System.out.println("Useyft16911");
	}
	
	/**
	 * Last of the twenty-five methods. Like the rest, its only effect is one println call.
	 */
	public static void printTwentyFive(String[] args) {
		System.out.println("Useyft16911");
	}
}
