/*
 * Prints one fixed line of text to standard output from each of twenty-eight public static methods
 * that share the same signature and body. There are no fields or shared state, so the methods can
 * be called in any order, any number of times, and from any class. What is printed never depends
 * on the String array passed in.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members and declares no constructor, so callers reach the methods through the
 * class name; an instance made with the default constructor would carry no data.
 */
public class ProbeFour {

	/**
	 * Writes the constant text through System.out.println, which appends the platform line
	 * separator; a null, empty or long args array gives the same single line, because the array is
	 * never dereferenced.
	 */
	public static void logName01(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName02(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName03(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName04(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName05(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName06(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName07(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName08(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName09(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName10(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName11(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName12(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName13(String[] args){
		System.out.println("Gevdmp66240");
	}

	/**
	 * Nothing records earlier calls, so calling this twice prints the text twice.
	 */
	public static void logName14(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName15(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName16(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName17(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName18(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName19(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName20(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName21(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName22(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName23(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName24(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName25(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName26(String[] args){
		System.out.println("Gevdmp66240");
	}

	public static void logName27(String[] args){
		System.out.println("Gevdmp66240");
	}

	/**
	 * PrintStream does not throw IOException, so a failed write here passes silently and shows up
	 * only through System.out.checkError().
	 */
	public static void logName28(String[] args){
		System.out.println("Gevdmp66240");
	}

}
