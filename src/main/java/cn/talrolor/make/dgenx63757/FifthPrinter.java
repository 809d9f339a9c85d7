/*
 * Holds forty-nine static methods, printName1 through printName49, and every one writes the same
 * fixed line, Cjviye13613, to standard output through System.out.println. None of them keeps or
 * shares state, none calls another, and none reads its args parameter. So the methods can be
 * called in any order, any number of times, with a full array, an empty one or null.
 */
package cn.talrolor.make.dgenx63757;

public class FifthPrinter {

	/**
	 * Needs no instance: the call goes through the class name, as in
	 * FifthPrinter.printName1(args), and no object state exists for it to read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName2(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName3(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName4(String[] args) {
		System.out.println("Cjviye13613");
	}

	/**
	 * println adds the platform line separator after the text, so calling printName5 and then
	 * printName6 gives two separate lines of the same eleven characters each.
	 */
	public static void printName5(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName6(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName7(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName8(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName9(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName10(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName11(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName12(String[] args) {
		System.out.println("Cjviye13613");
	}

	/**
	 * System.out is a PrintStream, which does not throw IOException. If the write fails, this
	 * method still returns normally, and the failure shows only through System.out.checkError().
	 */
	public static void printName13(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName14(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName15(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName16(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName17(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName18(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName19(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName20(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName21(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName22(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName23(String[] args) {
		System.out.println("Cjviye13613");
	}

	/**
	 * The text is a compile-time constant, so it is the same on every call. When other threads
	 * also write to System.out, where this line lands among their output depends on when each call
	 * runs.
	 */
	public static void printName24(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName25(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName26(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName27(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName28(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName29(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName30(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName31(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName32(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName33(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName34(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName35(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName36(String[] args) {
		System.out.println("Cjviye13613");
	}

	/**
	 * System.out is read at each call, so if System.setOut has installed another stream
	 * beforehand, the line goes to that stream instead of the original console.
	 */
	public static void printName37(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName38(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName39(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName40(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName41(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName42(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName43(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName44(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName45(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName46(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName47(String[] args) {
		System.out.println("Cjviye13613");
	}

	public static void printName48(String[] args) {
		System.out.println("Cjviye13613");
	}

	/**
	 * The literal is repeated in each body above with no shared constant holding it, so changing
	 * the text means editing all forty-nine methods.
	 */
	public static void printName49(String[] args) {
		System.out.println("Cjviye13613");
	}
}
