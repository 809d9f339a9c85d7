/*
 * Provides 39 static methods, each writing the same fixed string, followed by the line separator,
 * to standard output. None of them reads its args parameter, touches a field or calls another
 * method here, so they are independent: any subset can be called in any order and each call
 * produces exactly one line. On Android, anything written to System.out ends up in the system log
 * rather than on screen.
 */
package cn.talrolor.make.sample;

/**
 * Plain class with no Android dependency, so it can also run on an ordinary JVM.
 */
public class NamePrinterOne {
	/**
	 * Passing null for args is fine, since the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName2(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName3(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName4(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName5(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName6(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName7(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName8(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName9(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName10(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName11(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName12(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName13(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName14(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName15(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName16(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName17(String[] args) {
		System.out.println("Abibkl98287");
	}

	/**
	 * The literal is repeated in all 39 bodies; to change what is printed, every copy must be
	 * updated or the methods will disagree.
	 */
	public static void printName18(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName19(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName20(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName21(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName22(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName23(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName24(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName25(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName26(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName27(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName28(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName29(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName30(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName31(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName32(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName33(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName34(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName35(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName36(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName37(String[] args) {
		System.out.println("Abibkl98287");
	}

	public static void printName38(String[] args) {
		System.out.println("Abibkl98287");
	}

	/**
	 * Write errors do not reach the caller: System.out is a PrintStream, which swallows
	 * IOExceptions and only sets a flag readable through checkError.
	 */
	public static void printName39(String[] args) {
		System.out.println("Abibkl98287");
	}
}
