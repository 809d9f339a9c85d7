/*
 * Holds forty-nine public static methods that write the same fixed line to standard output. There
 * are no fields, no declared constructors and no calls between the methods, so each stands alone:
 * nothing has to run first, and repeated calls only repeat the line.
 */
package cn.talrolor.make.demo;

/**
 * 
 * 标签 : 一
 * 
 * */
public class ConsoleEchoOne{

	public static void printOneLabel01(String[] args) {
		// The args argument is never read, so null, an empty array or any contents give the same
		// single line. println adds the line separator and writes to whatever System.out is when
		// the call runs, which includes a stream swapped in through System.setOut.
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel02(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel03(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel04(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel05(String[] args) {
		System.out.println("Gsloeb2653");
	}

	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, yet no method
	 * here needs an instance; call them through the class name.
	 */
	public static void printOneLabel06(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel07(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel08(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel09(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel10(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel11(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel12(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel13(String[] args) {
		System.out.println("Gsloeb2653");
	}

	/**
	 * Nothing is returned and no exception is declared. A caller can learn whether the text was
	 * written only by checking System.out.checkError() afterwards.
	 */
	public static void printOneLabel14(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel15(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel16(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel17(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel18(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel19(String[] args) {
		System.out.println("Gsloeb2653");
	}

	/**
	 * The text is written through System.out's character encoding. This literal is only ASCII
	 * letters and digits, so the choice of encoding does not change it.
	 */
	public static void printOneLabel20(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel21(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel22(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel23(String[] args) {
		System.out.println("Gsloeb2653");
	}

	/**
	 * Each call prints exactly one line: the literal followed by the platform line separator. For
	 * example, two calls produce two identical lines.
	 */
	public static void printOneLabel24(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel25(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel26(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel27(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel28(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel29(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel30(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel31(String[] args) {
		System.out.println("Gsloeb2653");
	}

	/**
	 * Being public and static, these methods can be reached from any class by name. Renaming or
	 * removing one breaks callers that name it directly when they are compiled.
	 */
	public static void printOneLabel32(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel33(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel34(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel35(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel36(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel37(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel38(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel39(String[] args) {
		System.out.println("Gsloeb2653");
	}

	/**
	 * The parameter has the shape of a main method's, but the method is not named main, so the
	 * Java launcher will not start it.
	 */
	public static void printOneLabel40(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel41(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel42(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel43(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel44(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel45(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel46(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel47(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel48(String[] args) {
		System.out.println("Gsloeb2653");
	}

	public static void printOneLabel49(String[] args) {
		// The numeric suffix changes only the name. This last method behaves exactly like the
		// first in both output and argument handling.
		System.out.println("Gsloeb2653");
	}

}
