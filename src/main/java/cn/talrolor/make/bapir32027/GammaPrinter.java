/*
 * Holds 49 static methods, printGamma01 through printGamma49, every one printing the same line
 * "Gcttbb47234" to standard output. There are no fields, so no state passes between calls and no
 * call depends on an earlier one; the methods can run in any order or repeatedly. The args
 * parameter is never read, which makes the output identical for null, empty or populated arrays.
 */
package cn.talrolor.make.bapir32027;

/**
 * Its members are all static, so callers reach them through the class name, for example
 * GammaPrinter.printGamma07(null); an instance from the implicit constructor adds nothing.
 */
public class GammaPrinter {
	
	/**
	 * Each call emits the eleven-character literal plus the platform line separator, so with a
	 * separator of one line feed the stream receives twelve characters.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Gcttbb47234");
	}

	/**
	 * The text goes to the stream that System.out holds when the call runs; a test that calls
	 * System.setOut first can capture and compare it.
	 */
	public static void printGamma14(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Gcttbb47234");
	}

	/**
	 * A failed write raises no exception here; PrintStream only marks the failure, and
	 * System.out.checkError() reports it afterwards.
	 */
	public static void printGamma29(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma31(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma32(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma34(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma35(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma36(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma37(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma38(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma39(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma40(String[] args) {
		System.out.println("Gcttbb47234");
	}

	/**
	 * Nothing is returned, so the printed line is the only observable result of the call.
	 */
	public static void printGamma41(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma42(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma43(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma44(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma45(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma46(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma47(String[] args) {
		System.out.println("Gcttbb47234");
	}

	public static void printGamma48(String[] args) {
		System.out.println("Gcttbb47234");
	}

	/**
	 * Last of the run, numbered from 01 to 49 without gaps; 49 is a method number that no other
	 * printer class here reaches.
	 */
	public static void printGamma49(String[] args) {
		System.out.println("Gcttbb47234");
	}

}
