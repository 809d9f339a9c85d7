/*
 * Emits one constant line on standard output from thirty-nine static methods, each printing the
 * identical literal. Calls share no state other than the System.out stream, so the order between
 * them does not matter, and only the number of calls decides how many lines appear. Three calls,
 * for example, leave three identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Methods here are static with a main-like String[] parameter, so each can be invoked directly as
 * LinePrinter.showLineNN(args) or bound as a Consumer<String[]>.
 */
public class LinePrinter {
	/**
	 * Writes the eleven-character literal followed by the line separator; on Windows that
	 * separator is two characters, making thirteen characters per call.
	 */
	public static void showLine01(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine02(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine03(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine04(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine05(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine06(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine07(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine08(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine09(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine10(String[] args) {
		System.out.println("Iabexe98337");
	}

	/**
	 * Passing null or an empty array changes nothing, since the output is fixed text.
	 */
	public static void showLine11(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine12(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine13(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine14(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine15(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine16(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine17(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine18(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine19(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine20(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine21(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine22(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine23(String[] args) {
		System.out.println("Iabexe98337");
	}

	/**
	 * If System.out was redirected with System.setOut before this call, the line goes to the new
	 * stream instead of the console.
	 */
	public static void showLine24(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine25(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine26(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine27(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine28(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine29(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine30(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine31(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine32(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine33(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine34(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine35(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine36(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine37(String[] args) {
		System.out.println("Iabexe98337");
	}

	public static void showLine38(String[] args) {
		System.out.println("Iabexe98337");
	}

	/**
	 * println reports write failures only through PrintStream.checkError(), not as an exception,
	 * so a failed write does not stop this method from returning.
	 */
	public static void showLine39(String[] args) {
		System.out.println("Iabexe98337");
	}
}
